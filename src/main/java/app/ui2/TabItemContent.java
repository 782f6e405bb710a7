/*
 * Renders one lazy-list item at a given index, with the layout chosen by the mode fixed at
 * construction. Mode 0 draws a fixed-width, clickable poster card with a play badge and a title,
 * and its click action is built from the nav controller, the card and the item. Mode 1 draws a
 * rounded chip for an episode, highlighted when the episode's name equals the list state's query.
 * Both branches read the item by the index the lazy list passes in, and both keep every start/end
 * group and node call paired so that the composer's slot table stays consistent between
 * recompositions.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.Unit;
import app.color.ColorFn;
import app.color.ColorUtils;
import app.compose.ComposeUtils;
import app.draw.ModifierSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment2;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.media.data.Card;
import app.media.data.EpisodeItem;
import app.media.data.Frame;
import app.modifier.Alignment;
import app.modifier.Alignment2D;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeApplier;
import app.runtime.ComposeFrame;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyKey;
import app.shape.Dp;
import app.strings.Formatter;
import app.text.TextStyle;
import app.ui.CardComponents;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import app.vector.VectorIcon;
import java.util.List;

/** Item content for the lazy lists: a media card (mode 0) or a selectable episode chip (mode 1).
 *  {@code mode} selects which. */
public final class TabItemContent extends Lambda implements Function4 {
    /**
     * Set to 0 by the card constructor and to 1 by the chip constructor; renderItem treats any
     * value other than 0 as the chip layout.
     */
    public final int mode;
    /**
     * Indexed directly with the index passed to renderItem, so an index outside the list fails
     * inside List.get before anything is emitted.
     */
    public final List items;
    public final Object source;   // NavController (mode 0) or ListScreenState (mode 1)
    public final Object callback; // Card (mode 0) or selection callback (mode 1)
    /**
     * Supplies the ink, ruby, soft and secondary/tertiary ink colours used by both layouts.
     */
    public final Palette colors;

    public TabItemContent(List itemList, NavController navController, Card card, Palette palette) {
        super(4); this.mode = 0;
        this.items = itemList; this.source = navController; this.callback = card; this.colors = palette;
    }
    /**
     * Note the argument order: the palette comes before the renderer, unlike the card constructor,
     * where the card comes before the palette.
     */
    public TabItemContent(List itemList, ListScreenState listState, Palette palette, Function1 renderer) {
        super(4); this.mode = 1;
        this.items = itemList; this.source = listState; this.colors = palette; this.callback = renderer;
    }

    /**
     * Called by the lazy list with the item scope, the item index, the composer and the caller's
     * changed bitmask; it always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyKey emptyKey = ComposerEmpty.INSTANCE;
        Object callbackValue = this.callback;
        Palette palette = this.colors;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object sourceValue = this.source;
        List itemList = this.items;
        int two = 2;
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                int changedFlags;
                // Bits 1–2 of changed describe the item scope; if the caller left them at 0, the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.changed(itemScope) ? 4 : two);
                } else {
                    changedFlags = changed;
                }
                // Bits 4–5 get the same treatment for the index (32 changed, 16 same). With
                // changed = 0x80 and both arguments unchanged, the flags become 0x80|0x10|0x02 =
                // 146, so the body is skipped only when the composer is also skipping. With
                // changed = 0, the result is 18 and the card is always recomposed.
                if ((((changed & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Frame mediaItem = (Frame) itemList.get(index);
                    // One replace group wraps the whole card, so each call opens and closes
                    // exactly one group around its nodes.
                    composer.startReplaceGroup(-2009503412);
                    float itemWidth = 200;
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, itemWidth);
                    float padding = 14;
                    // The value named padding is used here as the corner radius (14) of the
                    // clipping shape, not as spacing.
                    Modifier paddedModifier = ModifierSize.clip(sizedModifier, Dp.roundedCorner(padding));
                    composer.startReplaceGroup(1874841451);
                    NavController navController = (NavController) sourceValue;
                    boolean changedNav = composer.changedInstance(navController);
                    Card card = (Card) callbackValue;
                    // The click action is rebuilt when the nav controller instance, the card or
                    // the media item changes; otherwise the remembered instance is reused, which
                    // keeps the clickable modifier stable across recompositions.
                    boolean changedAll = changedNav | composer.changed(card) | composer.changed(mediaItem);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty key marks a slot that has never been written, so the first
                    // composition always stores an action.
                    if (changedAll || rememberedValue == emptyKey) {
                        rememberedValue = new WatchEpisodeAction(navController, card, mediaItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, onClick, 7);
                    // The outer node is a column (top-to-bottom, start-aligned) holding the image
                    // box, a spacer and the title.
                    LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(Alignment2.top, Alignment.start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    ComposeFrame frame = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifier.materialize(composer, clickableModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.createNode;
                    // Checked once and reused for all three nodes in this branch; any other
                    // applier type aborts through invalidApplier.
                    boolean isApplier = composer.applier instanceof ComposeApplier;
                    if (!isApplier) { ComposerUtils.invalidApplier(); throw null; }
                    composer.startNode();
                    // On first composition a new node is created with the shared factory; on later
                    // passes the existing node at this position is reused and only its properties
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, layoutPolicy);
                    NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
                    ComposerUtils.set(composer, setCompositionLocals, frame);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateSlot(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerUtils.set(composer, setModifier, composedModifier);
                    // The inner box is 200 by 112 and is clipped with the same radius, so the
                    // poster fills a rounded 200×112 area inside the card.
                    Modifier contentModifier = ModifierSize.clip(androidx.compose.foundation.layout.a_2.t(modifierCompanion, itemWidth, 112), Dp.roundedCorner(padding));
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int innerKeyHash = composer.compositeKeyHash;
                    ComposeFrame innerFrame = composer.currentCompositionLocalScope();
                    Modifier innerModifier = ComposedModifier.materialize(composer, contentModifier);
                    if (!isApplier) { ComposerUtils.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, setCompositionLocals, innerFrame);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeUtils.updateSlot(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, innerModifier);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    // The poster image is the first child of the box, so the badge emitted next is
                    // drawn on top of it.
                    CardComponents.webImage(mediaItem.img, androidx.compose.foundation.layout.a_2.c, null, composer, 48, 4);
                    Alignment2D verticalAlignment = Alignment.center;
                    // The badge is a 38-unit circle aligned to the centre of the enclosing box
                    // through the scope's align modifier.
                    Modifier iconModifier = ModifierSize.clip(androidx.compose.foundation.layout.a_2.s(rowScope.a(verticalAlignment), 38), Dp.circle());
                    Modifier bordered = androidx.compose.foundation.a_2.b(ColorUtils.fromLong(2566914048L), iconModifier);
                    MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(verticalAlignment, false);
                    int rowKeyHash = composer.compositeKeyHash;
                    ComposeFrame rowFrame = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifier.materialize(composer, bordered);
                    if (!isApplier) { ComposerUtils.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setCompositionLocals, rowFrame);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.updateSlot(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, rowModifier);
                    Lazy iconPrimary = Icons.iconPrimary;
                    // A white 16-unit play icon sits at the badge's centre because the badge's own
                    // box policy centres its content.
                    AppScreens.tintedIcon((VectorIcon) Icons.iconPlay.getValue(), ColorFn.white, 16, null, composer, 432);
                    // The first call closes the badge node and the second closes the 200×112 box,
                    // in reverse order of opening.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                    // A 6-unit spacer separates the image box from the title inside the column.
                    Spacer.render(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6));
                    TextStyle style = TextStyles.cardTitle;
                    long inkColor = palette.ink;
                    CardComponents.showStyledText(mediaItem.title, style, inkColor, null, 0, null, composer, 48, 56);
                    // Closes the column node and then the card's replace group, which balances the
                    // opening group call.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                int changedFlags;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.changed(itemScope) ? 4 : two);
                } else {
                    changedFlags = changed;
                }
                if ((((changed & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chip branch: the same changed-flag and skip logic as the card branch applies
                    // to the item scope and index.
                    EpisodeItem episode = (EpisodeItem) itemList.get(index);
                    composer.startReplaceGroup(-701867428);
                    // An episode is selected when its name equals the current query string held by
                    // the list state; a null query never matches a non-null name.
                    boolean selected = Intrinsics.areEqual(episode.name, (String) ((ListScreenState) sourceValue).query.getValue());
                    float padding = 14;
                    Modifier baseModifier = ModifierSize.clip(modifierCompanion, Dp.roundedCorner(padding));
                    // Selected chips get a ruby fill at 16% alpha and a 1-unit ruby border.
                    // Unselected chips get the soft fill and a transparent border, so the border
                    // modifier is present in both states and only its colour changes.
                    Modifier borderedModifier = ModifierSize.border(
                            androidx.compose.foundation.a_2.b(selected ? ColorFn.withAlpha(palette.ruby, 0.16F) : palette.soft, baseModifier),
                            1, selected ? palette.ruby : ColorFn.transparent, Dp.roundedCorner(padding));
                    composer.startReplaceGroup(-161178016);
                    boolean changedSelected = composer.changed(selected);
                    Function1 callbackContent = (Function1) callbackValue;
                    // The click action is rebuilt when the selection state, the callback content
                    // or the episode changes, so it always captures the current selection.
                    boolean changedAll = changedSelected | composer.changed(callbackContent) | composer.changed(episode);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyKey) {
                        rememberedValue = new EpisodeClickAction(selected, callbackContent, episode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Padding (14 by 9) is applied after the clickable modifier, so the padded
                    // area is inside the clickable, bordered chip.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(borderedModifier, false, null, onClick, 7), padding, 9);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row places children from the start, vertically centred: title, spacer,
                    // count and, when selected, an icon.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Alignment2.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    ComposeFrame frame = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifier.materialize(composer, clickableModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.createNode;
                    if (!(composer.applier instanceof ComposeApplier)) { ComposerUtils.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, NodeOps.setCompositionLocals, frame);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateSlot(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, NodeOps.setModifier, composedModifier);
                    TextStyle titleStyle = TextStyles.chipLabel;
                    // The title uses ruby while selected and secondary ink otherwise, matching the
                    // border colour.
                    long contentColor = selected ? palette.ruby : palette.inkSecondary;
                    CardComponents.showStyledText(episode.name, titleStyle, contentColor, null, 1, null, composer, 24576, 40);
                    float spacing = 6;
                    Spacer.render(composer, androidx.compose.foundation.layout.a_2.w(modifierCompanion, spacing));
                    boolean active = episode.sub;
                    int count = episode.n;
                    // For an active episode the count is formatted with a text prefix; otherwise
                    // only the number is shown (for example, count 12 gives "12").
                    CardComponents.showStyledText(active ? Formatter.format("суб · ", count) : String.valueOf(count),
                            TextStyles.caption, palette.inkTertiary, null, 0, null, composer, 0, 56);
                    // The conditional icon sits in its own replace group, so toggling selection
                    // adds or removes only this group's content without disturbing the slots that
                    // follow.
                    composer.startReplaceGroup(1628170548);
                    if (selected) {
                        Spacer.render(composer, androidx.compose.foundation.layout.a_2.w(modifierCompanion, spacing));
                        Lazy iconPrimary = Icons.iconPrimary;
                        AppScreens.tintedIcon((VectorIcon) Icons.iconGrid.getValue(), palette.ruby, padding, null, composer, 384);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the row node and then the chip's outer replace group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
