/*
 * The body of the list picker (UiComponents.ShowPickerDialog): a panel in the palette's card colour
 * with one clickable row per list of ListStatuses.all other than the heart's "favorite". A row the
 * title is already in (its key among options) is marked with a check; a tap calls onPick(key,
 * marked), so a marked list is removed and any other one added.
 */
package app.ui2;

import app.media.data.ListStatuses;
import java.util.List;

public final class i1_2 implements functions.Function2 {
    public final Palette theme;
    public final List options;
    public final Y1.e_2 onPick;
    public final int kind;

    public i1_2(Palette theme, List options, Y1.e_2 onPick, int kind) {
        this.theme = theme;
        this.options = options;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return N1.n_2.a;
        }
        r0.D_2.start(composer, androidx.compose.foundation.a_2.b(this.theme.card, S.l_2.b), null);
        for (Object entry : ListStatuses.all) {
            N1.g_2 pair = (N1.g_2) entry;
            String key = (String) pair.i;
            if (key.equals("favorite")) {
                continue;
            }
            boolean marked = this.options != null && this.options.contains(key);
            // One group per list, keyed by its key, so a mark that comes or goes keeps the others.
            composer.X(key.hashCode());
            Y1.a_2 onClick = () -> this.onPick.g(key, marked);
            r0.D_2.start(composer, androidx.compose.foundation.a_2.d(S.l_2.b, false, null, onClick, 7), null);
            r0.D_2.emit(composer, null, null, node -> node.text = (String) pair.j);
            if (marked) {
                r0.D_2.emit(composer, null, null, node -> node.text = "✓");
            }
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        return N1.n_2.a;
    }
}
