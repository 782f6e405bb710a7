/* Stand-in for Compose foundation's NoOpOverscrollEffect under its renamed name app.ui.j0_2: j is the one
   instance, whose effect modifier is the empty modifier. */
package app.ui;

public final class j0_2 implements m0_2 {
    public static final j0_2 j = new j0_2();

    private j0_2() {
    }

    @Override
    public S.o_2 a() {
        return S.l_2.b;
    }
}
