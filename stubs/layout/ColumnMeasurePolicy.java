/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name layout.ColumnMeasurePolicy: u.t_2 implements it. */
package layout;

public interface ColumnMeasurePolicy extends p0.I_2 {
}
