/*
 * Stores the arguments of one of three CardComponents calls and replays that call when g runs.
 * Kind 0 calls ClickableLabel, kind 1 calls RemoteImage, and any other kind calls ItemCard. The
 * String constructor takes kind from the caller, so subject and extra only match their casts when
 * that caller passes 0 or 1. The CardItem constructor always sets kind 2.
 */
package app.ui2;

import app.media.data.Card;
import app.ui.CardComponents;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final S.o_2 modifier;
    /**
     * extra is a kotlin.jvm.functions.Function0 for kinds 0 and 2 and a p0.l_2 for kind 1; a mismatch throws
     * ClassCastException in g.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(String subject, S.o_2 modifier, Object extra, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) o1;
                    ((Integer) o2).intValue();
                    // Each branch sets bit 0 of the stored mask before G.d_2.b0, e.g. 6 becomes 7.
                    int updatedChanged = G.d_2.b0(changed | 1);
                    CardComponents.ClickableLabel((String) subject, modifier, (kotlin.jvm.functions.Function0) extra, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    G.q_2 composer = (G.q_2) o1;
                    ((Integer) o2).intValue();
                    int updatedChanged = G.d_2.b0(changed | 1);
                    CardComponents.RemoteImage((String) subject, modifier, (p0.l_2) extra, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) o1;
                    ((Integer) o2).intValue();
                    int updatedChanged = G.d_2.b0(changed | 1);
                    // ItemCard takes extra before modifier, the reverse order of the other two
                    // calls.
                    CardComponents.ItemCard((Card) subject, (kotlin.jvm.functions.Function0) extra, modifier, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DelegatingComposable(Card subject, kotlin.jvm.functions.Function0 extra, S.o_2 modifier, int changed, int defaults) {
        kind = 2;
        this.subject = subject;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
