/* Stand-in for Compose foundation's LazyItemScope under its renamed name: what a list item's content receives
   (nothing is measured, so it carries no size); lazy.LazyItemScope, lazy.ItemScope and app.lazy.ItemScope
   are its other names. */
package v;

public final class c_2 implements lazy.LazyItemScope, lazy.ItemScope, app.lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
