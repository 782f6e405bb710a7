/* Stand-in for a pager default under its renamed name: a, a size in dp the code reads and does not use
   (PagerDefaults' positional threshold). */
package y;

public final class I_2 {
    public static final float a = 56f;

    private I_2() {
    }
}
