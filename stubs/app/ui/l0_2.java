/* Stand-in for Compose foundation's LocalOverscrollConfiguration under its renamed name app.ui.l0_2: a is
   the composition local, whose default is a configuration (on Android, scrollables show overscroll). */
package app.ui;

public final class l0_2 {
    public static final G.S0_2 a = new G.S0_2((kotlin.jvm.functions.Function0<Object>) k0_2::new);

    private l0_2() {
    }
}
