/* Stand-in for the initializer rememberPagerState hands to rememberSaveable, under its renamed name: a() makes
   the PagerState. */
package y;

public final class H_2 implements kotlin.jvm.functions.Function0 {
    private final int currentPage;
    private final float currentPageOffsetFraction;
    private final kotlin.jvm.functions.Function0 pageCount;

    public H_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(currentPage, currentPageOffsetFraction, pageCount);
    }
}
