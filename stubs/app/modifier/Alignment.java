/* Stand-in for Compose UI's Alignment.Companion under the name app.modifier.Alignment: ui.Alignment's constants. */
package app.modifier;

public class Alignment extends ui.Alignment {
    protected Alignment(String name) {
        super(name);
    }
}
