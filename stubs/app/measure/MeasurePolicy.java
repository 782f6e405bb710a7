/* Stand-in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy: p0.I_2 extends it. */
package app.measure;

public interface MeasurePolicy {
}
