/* Stand-in for Compose foundation's PagerScope: what a page's content receives. */
package pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
