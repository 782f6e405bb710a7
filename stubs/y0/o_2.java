/* Stand-in for Compose UI's SemanticsProperties under its renamed name y0.o_2: the keys the semantics walk in UiComponents reads. */
package y0;

public final class o_2 {
    public static final r_2 i = new r_2("IsTraversalGroup"), m = new r_2("InvisibleToUser"), p = new r_2("VerticalScrollAxisRange");

    private o_2() {
    }
}
