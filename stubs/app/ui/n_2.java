/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its renamed name app.ui.n_2:
   made from the context and the configuration; its effect modifier is an "overscroll" element that keeps
   the configuration (no edge effect is drawn here). */
package app.ui;

public final class n_2 implements m0_2 {
    public final k0_2 configuration;

    public n_2(android.content.Context context, k0_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public S.o_2 a() {
        return new S.o_2.Element("overscroll", configuration);
    }
}
