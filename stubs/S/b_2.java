/*
 * Stand-in for Compose UI's Alignment (its Companion constants and the BiasAlignment values) under
 * the renamed name S.b_2. An alignment is kept as a plain value, its name; nothing is placed. The
 * values are of every alignment type (S.g_2 2D, S.e_2 horizontal, S.f_2 vertical, and their other
 * names). ui.Alignment and its subclasses add the readable constant names.
 */
package S;

public class b_2 implements app.align.Alignment2D, ui.HorizontalAlignment, app.modifier.VerticalAlignment {
    public static final b_2 i = new b_2("TopStart");
    public static final b_2 m = new b_2("Center");
    public static final b_2 o = new b_2("BottomStart");
    public static final b_2 r = new b_2("Top");
    public static final b_2 s = new b_2("CenterVertically");
    public static final b_2 t = new b_2("Start");
    public static final b_2 u = new b_2("CenterHorizontally");

    public final String name;

    protected b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
