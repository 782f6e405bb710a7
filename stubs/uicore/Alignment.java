/* Stand-in for Compose UI's Alignment.Companion under the name uicore.Alignment: ui.Alignment's constants (start, center) plus centerVertical. */
package uicore;

public class Alignment extends ui.Alignment {
    public static final S.b_2 centerVertical = s;

    protected Alignment(String name) {
        super(name);
    }
}
