/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name layout.RowMeasurePolicy: u.t_2 implements it. */
package layout;

public interface RowMeasurePolicy extends p0.I_2 {
}
