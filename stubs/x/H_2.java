/* Stand-in for Compose foundation's LazyLayoutPinnedItemList under its renamed name: the items pinned now. */
package x;

public final class H_2 extends java.util.ArrayList<G_2> {
}
