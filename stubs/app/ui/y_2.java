/* Stand-in for Compose foundation's scrollable clip modifiers under the renamed name app.ui.y_2: b clips a
   horizontal scrollable container, c a vertical one; each is an element that keeps its orientation. */
package app.ui;

public final class y_2 {
    public static final S.o_2 b = new S.o_2.Element("clipScrollableContainer", r.O_2.Horizontal);
    public static final S.o_2 c = new S.o_2.Element("clipScrollableContainer", r.O_2.Vertical);

    private y_2() {
    }
}
