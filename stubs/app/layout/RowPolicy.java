/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name app.layout.RowPolicy: u.t_2 implements it. */
package app.layout;

public interface RowPolicy extends p0.I_2 {
}
