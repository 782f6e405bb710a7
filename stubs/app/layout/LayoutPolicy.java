/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name app.layout.LayoutPolicy: u.t_2 implements it. */
package app.layout;

public interface LayoutPolicy extends p0.I_2 {
}
