/*
 * Draws one item of a horizontally indexed list, chosen by kind, for a four-argument item
 * callback: season chips by default, cards for kind 0, labelled option chips for kind 1. Every
 * branch computes a dirty mask from the scope and index, skips drawing when the mask and the
 * composer allow it, and otherwise builds the click action only when its inputs change, reusing
 * the one the composer kept otherwise. The click actions come from SeasonSelectAction and
 * DeferredActionCallback, which change the page state, call the open callback or write the chosen
 * key.
 */
package app.ui2;

import app.media.data.Card;
import app.ui.CardComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeasonTabContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object state;

    /**
     * The 4 passed to Lambda is the number of arguments that c receives.
     */
    public SeasonTabContent(List list, Object state, int type) {
        super(4);
        this.kind = type;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object arg, Object obj3, Object obj4) {
        boolean selected;
        boolean indexChanged;
        String str;
        v.c_2 $receiver = (v.c_2) obj;
        int i = ((Number) arg).intValue();
        G.q_2 composer = (G.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        G.X_2 empty = G.m_2.a;
        Object state = this.state;
        List items = this.items;
        // Each branch skips recomposition when neither the scope nor the index changed.
        switch (this.kind) {
            default: {
                // When bits 6 of changed are clear, the scope is checked through composer.g,
                // setting 4 if it reports a change and 2 if not; otherwise changed is kept as
                // given.
                int dirty = (changed & 6) == 0 ? (composer.g($receiver) ? 4 : 0x2) | changed : changed;
                // The index slot works the same way one field up: 0x20 for a changed index, 0x10
                // for an unchanged one.
                if ((changed & 0x30) == 0) {
                    if (composer.e(i)) {
                        indexChanged = true;
                    } else {
                        indexChanged = false;
                    }
                    dirty = dirty | (indexChanged ? 0x20 : 0x10);
                }
                // Drawing is skipped only when the masked bits equal 0x92: scope and index
                // unchanged, 0x80 already set in changed, bit 1 clear, and composer.D() true. With
                // changed 0 the mask comes out 0x12, so the item is always drawn; with changed
                // 0x80 it becomes 0x92 and can skip.
                if ((dirty & 0x93) == 0x92 && composer.D()) {
                    composer.S();
                } else {
                    // The items of this kind are season numbers, and i indexes into them directly.
                    int season = ((Number) items.get(i)).intValue();
                    composer.X(-638090644);
                    // Season 0 gets a fixed label; any other number is shown followed by the word
                    // for season, so 2 becomes "2 сезон".
                    if (season == 0) {
                        str = "Спешлы";
                    } else {
                        str = season + " сезон";
                    }
                    ListScreenState page = (ListScreenState) state;
                    // A chip is selected when its season equals the value page.page.h() returns.
                    if (season == page.page.h()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.X(256512985);
                    // The click action is rebuilt when the page state or the season changes, per
                    // composer.g and composer.e.
                    boolean invalid = composer.g(page) | composer.e(season);
                    Object onClick = composer.N();
                    // The stored value is also replaced when it is the G.m_2.a sentinel, the value
                    // that means nothing has been stored yet.
                    if (invalid || onClick == empty) {
                        onClick = new SeasonSelectAction(season, 0, page);
                        composer.h0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.q(false);
                    CardComponents.showClickableChip(str, selected, action, null, null, null, composer, 0, 56);
                    composer.q(false);
                }
                return unit;
            }
            case 0: {
                int dirty = (changed & 6) == 0 ? (composer.g($receiver) ? 4 : 0x2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    if (composer.e(i)) {
                        indexChanged = true;
                    } else {
                        indexChanged = false;
                    }
                    dirty = dirty | (indexChanged ? 0x20 : 0x10);
                }
                if ((dirty & 0x93) == 0x92 && composer.D()) {
                    composer.S();
                } else {
                    // For kind 0, state holds the open callback and items holds cards; each X call
                    // in the branch is matched by a later q(false).
                    Card card = (Card) items.get(i);
                    composer.X(1347913526);
                    composer.X(-372160506);
                    Function1 onOpen = (Function1) state;
                    // The action is rebuilt if either the callback or the card changes, so a stale
                    // card is never opened.
                    boolean invalid = composer.g(onOpen) | composer.g(card);
                    Object onClick = composer.N();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredActionCallback(onOpen, 0, card);
                        composer.h0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.q(false);
                    CardComponents.showItemCard(card, action, androidx.compose.foundation.layout.a_2.w(S.l_2.b, 112), composer, 0x180, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                int dirty = (changed & 6) == 0 ? (composer.g($receiver) ? 4 : 0x2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    if (composer.e(i)) {
                        indexChanged = true;
                    } else {
                        indexChanged = false;
                    }
                    dirty = dirty | (indexChanged ? 0x20 : 0x10);
                }
                if ((dirty & 0x93) == 0x92 && composer.D()) {
                    composer.S();
                } else {
                    // For kind 1, each item carries the key in its i field and the visible label
                    // in its j field.
                    kotlin.Pair entry = (kotlin.Pair) items.get(i);
                    composer.X(107935285);
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    List options = MainScreens.categories;
                    G.R0_2 selectedKey = (G.d0_2) state;
                    // Selection compares the key with the state holder's current value, so at most
                    // the chips whose key equals that value show as selected.
                    selected = Intrinsics.areEqual(key, (String) selectedKey.getValue());
                    composer.X(-1381990981);
                    boolean invalid = composer.g(selectedKey) | composer.g(key);
                    Object onClick = composer.N();
                    if (invalid || onClick == empty) {
                        // Clicking writes this chip's key into the state holder through
                        // DeferredActionCallback kind 2, which then changes which chip the
                        // comparison above selects.
                        onClick = new DeferredActionCallback(key, 2, selectedKey);
                        composer.h0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.q(false);
                    CardComponents.showClickableChip(label, selected, action, null, null, null, composer, 0, 56);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
