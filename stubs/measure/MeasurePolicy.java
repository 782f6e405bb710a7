/* Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: p0.I_2 extends it. */
package measure;

public interface MeasurePolicy {
}
