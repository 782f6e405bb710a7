/* Stand-in for the initializer rememberPagerState hands to rememberSaveable, under its renamed name: a() makes
   the PagerState. */
package y;

public final class H_2 implements Y1.a_2 {
    private final int currentPage;
    private final float currentPageOffsetFraction;
    private final Y1.a_2 pageCount;

    public H_2(int currentPage, float currentPageOffsetFraction, Y1.a_2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(currentPage, currentPageOffsetFraction, pageCount);
    }
}
