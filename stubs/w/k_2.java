/* Stand-in for Compose foundation's LazyGridItemScope under its renamed name: what a grid item's content
   receives (nothing is measured, so it carries no size). */
package w;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
