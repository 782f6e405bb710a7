/* Stand-in for Compose UI's Alignment.Companion under the name ui.Alignment: S.b_2's constants (s, i, o, t inherited) and readable names for them. */
package ui;

public class Alignment extends S.b_2 {
    public static final S.b_2 start = t, top = r, topStart = i, center = m, centerHorizontally = u, centerVertically = s;

    protected Alignment(String name) {
        super(name);
    }
}
