/* Stand-in for an R8 lambda group under its renamed name: kind 3 computes a vertical grid's column widths from
   its content padding, GridCells and arrangement. Nothing is measured here, so it computes none. */
package q;

public final class p_2 {
    public p_2(Object contentPadding, w.a_2 columns, Object horizontalArrangement, int kind) {
    }
}
