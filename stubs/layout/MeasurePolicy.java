/* Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy: p0.I_2 extends it. */
package layout;

public interface MeasurePolicy {
}
