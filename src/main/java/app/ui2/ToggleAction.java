/*
 * Click on a row of the list picker: hands the list's key and whether the title is in it now to
 * onUpdate, which adds it or takes it out.
 */
package app.ui2;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onUpdate;
    public final String key;
    public final boolean selected;

    public ToggleAction(kotlin.jvm.functions.Function2 onUpdate, String key, boolean selected) {
        this.onUpdate = onUpdate;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onUpdate.invoke(this.key, Boolean.valueOf(this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
