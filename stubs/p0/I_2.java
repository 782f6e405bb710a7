/*
 * Stand-in for Compose UI's MeasurePolicy under its renamed name p0.I_2: what a layout node keeps as
 * its policy. Nothing is measured, so it has no members; u.t_2 (Row, Column, FlowRow) and
 * app.layout.Composer (Box) record their arrangement and alignment as plain values. Its other names
 * are interfaces it extends.
 */
package p0;

public interface I_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy {
}
