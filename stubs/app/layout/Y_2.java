/* Stand-in for Compose foundation's RowColumnMeasurePolicy type under the name app.layout.Y_2: u.t_2 implements it. */
package app.layout;

public interface Y_2 extends p0.I_2 {
}
