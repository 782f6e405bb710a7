/*
 * Click on an episode or translation chip: hands onPick the item (a translation by its name, the
 * translation value the episodes are asked for by), unless it is the one already picked.
 */
package app.ui2;

public final class EpisodeClickAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onPick;
    public final Object item;

    public EpisodeClickAction(boolean selected, kotlin.jvm.functions.Function1 onPick, Object item) {
        this.selected = selected;
        this.onPick = onPick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.onPick.invoke(this.item instanceof app.media.data.EpisodeItem ? ((app.media.data.EpisodeItem) this.item).name : this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
