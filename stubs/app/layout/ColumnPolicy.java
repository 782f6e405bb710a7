/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name app.layout.ColumnPolicy: u.t_2 implements it. */
package app.layout;

public interface ColumnPolicy extends p0.I_2 {
}
