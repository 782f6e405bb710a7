/* Stand-in for Compose foundation's ScrollableState under its renamed name: d() is isScrollInProgress. */
package r;

public interface l0_2 {
    boolean d();
}
