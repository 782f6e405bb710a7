/* Stand-in for Compose UI's MeasurePolicy under the name p0.MeasurePolicy: p0.I_2 extends it. */
package p0;

public interface MeasurePolicy {
}
