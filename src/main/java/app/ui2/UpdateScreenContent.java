/*
 * Builds the composable content for two cards, chosen by variant: a list of catalog categories the
 * user can tick on or off, and a card that announces a new version with update controls. Each
 * branch builds a column node by hand through the composer: it starts a reusable node, creates or
 * reuses it, then sets its measure policy, local scope, key hash and modifier before emitting
 * children, and closes it with endGroup(true). Click handlers are cached with rememberedValue and
 * rebuilt only when their inputs change. The update card reads the shared observable states in
 * UpdateStates, so it recomposes when they change.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import uicore.Modifier;

/**
 * A single Function2 serves both cards; variant picks the branch, and the meaning of $state and
 * $onUpdate depends on that branch.
 */
public final class UpdateScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the category list; any other value selects the update card.
     */
    public final int variant;
    /**
     * Palette used by both branches for the card, text, category and error colours.
     */
    public final Palette $newState;
    /**
     * In variant 0, a List of selected category keys that is checked with contains; otherwise a
     * kotlin.Triple whose first is the version and whose second is an optional text.
     */
    public final Object $state;
    /**
     * In variant 0, the Function2 wrapped in each ToggleAction; otherwise the Context passed to
     * the update button's ActionFunction0.
     */
    public final Object $onUpdate;

    public UpdateScreenContent(Palette palette, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$newState = palette;
        this.$state = obj2;
        this.$onUpdate = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The content is built unless the low two bits of the change flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so an unchanged
                // call is skipped, while flags 7 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    uicore.ModifierCompanion nodeCompanion = uicore.ModifierCompanion.INSTANCE;
                    Modifier modifier = ext.ModifierSize.height(androidx.compose.foundation.layout.a_2.g(nodeCompanion, 1.0f), shape.Dp.dp(24));
                    Palette palette = this.$newState;
                    Modifier modifierBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(palette.card, modifier), 20);
                    // Column measure policy with 8 spacing between children, aligned to the start.
                    app.layout.LayoutPolicy layoutPolicyColumnPolicy = app.layout.ColumnLayout.columnPolicy(app.layout.Alignment2.spacedBy(8), uicore.Alignment.start, composer, 6);
                    // The key hash is read before the node starts, so it identifies this column's
                    // position in the composition.
                    int i = composer.compoundKeyHash;
                    runtime.ComposeFrame composeFrameCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = uicore.ComposedModifier.materialize(composer, modifierBackground);
                    node.NodeFactory constructor = node.NodeOps.constructor;
                    // Nodes can only be emitted through a ComposeApplier. With any other applier
                    // it reports an error and composition stops at the throw.
                    if (!(composer.applier instanceof runtime.ComposeApplier)) {
                        runtime.ComposerUtils.composeError();
                        throw null;
                    }
                    // On first composition (inserting) a new node is built from the factory; on
                    // recomposition the existing node is reused and its properties are set again
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setNodeValue = node.NodeOps.setMeasurePolicy;
                    runtime.ComposerUtils.set(composer, setNodeValue, layoutPolicyColumnPolicy);
                    runtime.ComposerUtils.set(composer, node.NodeOps.setLocalScope, composeFrameCurrentCompositionLocalScope2);
                    node.NodeSetter setNodeMeasurePolicy = node.NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        composeutil.ComposeUtils.updateNode(i, composer, i, setNodeMeasurePolicy);
                    }
                    node.NodeSetter setNodeStrongSkipping = node.NodeOps.setModifier;
                    runtime.ComposerUtils.set(composer, setNodeStrongSkipping, modifierMaterialize);
                    text.TextStyle textStyle = BookDetailTextStyles.captionStyle;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(nodeCompanion, 0.0f, 0.0f, 0.0f, 6, 7);
                    app.ui.CardComponents.showStyledText("Добавить в список", textStyle, palette.ink, modifier2, 0, null, composer, 3126, 48);
                    // Replaceable group around the category rows, so a change in the number of
                    // rows is handled as one unit; it is closed at the first endGroup after the
                    // loop.
                    composer.startReplaceableGroup(512465470);
                    Iterable iterableItems = app.media.data.ListStatuses.all;
                    ArrayList arrayList = new ArrayList();
                    // Every entry is a kotlin.Pair of key and label. The "favorite" key is dropped,
                    // so the remaining indexes are positions in the filtered list, not in
                    // ListStatuses.all.
                    for (Object obj3 : iterableItems) {
                        if (!Intrinsics.areEqual(((kotlin.Pair) obj3).getFirst(), "favorite")) {
                            arrayList.add(obj3);
                        }
                    }
                    Iterator it = ((List) arrayList).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        int i3 = i2 + 1;
                        // i2 can only be negative after the int counter overflows past
                        // Integer.MAX_VALUE, which throws instead of indexing with a negative
                        // value.
                        if (i2 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair category = (kotlin.Pair) it.next();
                        String str = (String) category.getFirst();
                        String str2 = (String) category.getSecond();
                        // The row counts as selected when its key appears in the $state list; this
                        // flag controls the tint, the click action and the extra label.
                        boolean zContains = ((List) this.$state).contains(str);
                        // Colour is chosen by filtered position: row 0 uses categoryColors.get(0)
                        // at alpha 0.18 when selected, and palette.surface otherwise. Because the
                        // colour depends on position, adding or removing categories moves the
                        // colours.
                        Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(zContains ? graphics.ColorFn.withAlpha(((graphics.ColorFn) palette.categoryColors.get(i2)).value, 0.18f) : palette.surface, ext.ModifierSize.height(androidx.compose.foundation.layout.a_2.g(nodeCompanion, 1.0f), shape.Dp.dp(14)));
                        composer.startReplaceableGroup(1866949317);
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.$onUpdate;
                        // The three changed checks are joined with non-short-circuit |, so every
                        // check runs and records its slot. A new ToggleAction is built when the
                        // callback, the key or the selected flag changes, so tapping a row that
                        // has just been selected gets an action that carries the new flag.
                        boolean zChanged = composer.changed(function2) | composer.changed(str) | composer.changed(zContains);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == runtime.ComposerEmpty.value) {
                            objRememberedValue = new ToggleAction(function2, str, zContains);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                        composer.endGroup(false);
                        // The remembered Function0 is attached here as the row's click handler.
                        Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifierBackground2, false, null, function0, 7), 16, 14);
                        uicore.VerticalAlignment verticalAlignmentCenterVertical = uicore.Alignment.centerVertical;
                        // Row measure policy: children start-aligned horizontally and centred
                        // vertically.
                        layout.MeasurePolicy measurePolicyMeasure = layout.RowColumnLayout.measure(app.layout.Alignment2.start, verticalAlignmentCenterVertical, composer, 48);
                        int i4 = composer.compoundKeyHash;
                        runtime.ComposeFrame composeFrameCurrentCompositionLocalScope22 = composer.currentCompositionLocalScope();
                        Modifier modifierMaterialize2 = uicore.ComposedModifier.materialize(composer, modifierPaddingSymmetric);
                        if (!(composer.applier instanceof runtime.ComposeApplier)) {
                            runtime.ComposerUtils.composeError();
                            throw null;
                        }
                        // Same emission steps as the column, now for the row; the node factory and
                        // the setters are the ones captured above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, node.NodeOps.setMeasurePolicy, measurePolicyMeasure);
                        runtime.ComposerUtils.set(composer, node.NodeOps.setLocalScope, composeFrameCurrentCompositionLocalScope22);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            composeutil.ComposeUtils.updateNode(i4, composer, i4, setNodeMeasurePolicy);
                        }
                        runtime.ComposerUtils.set(composer, setNodeStrongSkipping, modifierMaterialize2);
                        Modifier modifierHeight = ext.ModifierSize.height(androidx.compose.foundation.layout.a_2.s(nodeCompanion, 10), shape.Dp.unspecified());
                        // The stripe uses the same categoryColors index as the tint, so a row's
                        // stripe and its selected background share a hue.
                        layout.Divider.show(androidx.compose.foundation.a_2.b(((graphics.ColorFn) palette.categoryColors.get(i2)).value, modifierHeight), composer, 0);
                        layout.Spacer.show(composer, androidx.compose.foundation.layout.a_2.w(nodeCompanion, 12));
                        text.TextStyle textStyle2 = BookDetailTextStyles.labelStyle;
                        Modifier modifierDefaultModifier = composeutil.ComposeUtils.defaultModifier();
                        app.ui.CardComponents.showStyledText(str2, textStyle2, palette.ink, modifierDefaultModifier, 0, null, composer, 48, 48);
                        // Group that keeps the conditional "убрать" label apart, so showing or
                        // hiding it does not shift the slots that follow.
                        composer.startReplaceableGroup(-724273512);
                        if (zContains) {
                            app.ui.CardComponents.showStyledText("убрать", BookDetailTextStyles.sectionBodyStyle, palette.muted, null, 0, null, composer, 54, 56);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes this row's node, matching startReusableNode at the
                        // top of the loop body.
                        composer.endGroup(true);
                        i2 = i3;
                    }
                    // Closes the replaceable group opened before the loop and then the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Same change-flag skip test as variant 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    uicore.ModifierCompanion nodeCompanion3 = uicore.ModifierCompanion.INSTANCE;
                    Modifier modifier3 = ext.ModifierSize.height(androidx.compose.foundation.layout.a_2.g(nodeCompanion3, 1.0f), shape.Dp.dp(24));
                    Palette palette2 = this.$newState;
                    Modifier modifierBackground3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(palette2.card, modifier3), 22);
                    // Column with top arrangement and start alignment; unlike variant 0 it adds no
                    // spacing, so gaps come from the Spacer calls.
                    app.layout.LayoutPolicy layoutPolicyColumnPolicy2 = app.layout.ColumnLayout.columnPolicy(app.layout.Alignment2.top, uicore.Alignment.start, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    runtime.ComposeFrame composeFrameCurrentCompositionLocalScope23 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = uicore.ComposedModifier.materialize(composer2, modifierBackground3);
                    node.NodeFactory constructor2 = node.NodeOps.constructor;
                    if (!(composer2.applier instanceof runtime.ComposeApplier)) {
                        runtime.ComposerUtils.composeError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter setNodeValue2 = node.NodeOps.setMeasurePolicy;
                    runtime.ComposerUtils.set(composer2, setNodeValue2, layoutPolicyColumnPolicy2);
                    runtime.ComposerUtils.set(composer2, node.NodeOps.setLocalScope, composeFrameCurrentCompositionLocalScope23);
                    node.NodeSetter setNodeMeasurePolicy2 = node.NodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        composeutil.ComposeUtils.updateNode(i5, composer2, i5, setNodeMeasurePolicy2);
                    }
                    node.NodeSetter setNodeStrongSkipping2 = node.NodeOps.setModifier;
                    runtime.ComposerUtils.set(composer2, setNodeStrongSkipping2, modifierMaterialize3);
                    // Cast only; the branch relies on first being printable, and on second being a
                    // CharSequence that is also a String.
                    kotlin.Triple pair = (kotlin.Triple) this.$state;
                    app.ui.CardComponents.showStyledText("Вышла версия " + pair.getFirst(), BookDetailTextStyles.captionStyle, palette2.ink, null, 0, null, composer2, 48, 56);
                    composer2.startReplaceableGroup(-187652501);
                    Object obj4 = pair.getSecond();
                    // The description and its spacer appear only when second is non-empty; an
                    // empty string leaves the heading followed straight by the buttons.
                    if (((CharSequence) obj4).length() > 0) {
                        layout.Spacer.show(composer2, androidx.compose.foundation.layout.a_2.i(nodeCompanion3, 10));
                        app.ui.CardComponents.showStyledText((String) obj4, BookDetailTextStyles.sectionStyle, palette2.ink2, null, 10, null, composer2, 24624, 40);
                    }
                    composer2.endGroup(false);
                    layout.Spacer.show(composer2, androidx.compose.foundation.layout.a_2.i(nodeCompanion3, 20));
                    // Row policy spaced by 10 and centred; its modifier is the bare companion, so
                    // it has no size or padding of its own.
                    layout.MeasurePolicy measurePolicyMeasure2 = layout.RowColumnLayout.measure(app.layout.Alignment2.spacedBy(10), uicore.Alignment.center, composer2, 6);
                    int i6 = composer2.compoundKeyHash;
                    runtime.ComposeFrame composeFrameCurrentCompositionLocalScope24 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = uicore.ComposedModifier.materialize(composer2, nodeCompanion3);
                    if (!(composer2.applier instanceof runtime.ComposeApplier)) {
                        runtime.ComposerUtils.composeError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(composer2, setNodeValue2, measurePolicyMeasure2);
                    runtime.ComposerUtils.set(composer2, node.NodeOps.setLocalScope, composeFrameCurrentCompositionLocalScope24);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        composeutil.ComposeUtils.updateNode(i6, composer2, i6, setNodeMeasurePolicy2);
                    }
                    runtime.ComposerUtils.set(composer2, setNodeStrongSkipping2, modifierMaterialize4);
                    int i7 = UpdateStates.downloadProgress.get();
                    // downloadProgress below 0 means no download, so the button shows "Обновить".
                    // With a value such as 42, ProgressFormatter builds the label from 42, the
                    // "Скачиваем… " prefix and the "%" suffix. Reading the state here makes the
                    // label recompose whenever progress changes.
                    String str3 = i7 >= 0 ? textformat.ProgressFormatter.format(i7, "Скачиваем… ", "%") : "Обновить";
                    composer2.startReplaceableGroup(1616789457);
                    Context context = (Context) this.$onUpdate;
                    // The action is rebuilt only when the Context instance changes; otherwise the
                    // same ActionFunction0 is reused across recompositions.
                    boolean zChanged2 = composer2.changedInstance(context);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    runtime.EmptyKey emptyKey = runtime.ComposerEmpty.value;
                    if (zChanged2 || objRememberedValue2 == emptyKey) {
                        objRememberedValue2 = new ActionFunction0(context, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer2.endGroup(false);
                    app.ui.CardComponents.actionButton(str3, function02, composeutil.ComposeUtils.defaultModifier(), true, null, false, 0.0f, composer2, 3072, 112);
                    composer2.startReplaceableGroup(1616792182);
                    // The "Позже" button exists only while updateInProgress is false, so it
                    // disappears once an update starts.
                    if (!((Boolean) UpdateStates.updateInProgress.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1616793328);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        // No inputs are compared, so the ResetAction is built once on first
                        // composition and kept for as long as this slot lives.
                        if (objRememberedValue3 == emptyKey) {
                            objRememberedValue3 = new ResetAction(1);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                        composer2.endGroup(false);
                        app.ui.CardComponents.actionButton("Позже", function03, null, false, null, false, 0.0f, composer2, 54, 124);
                    }
                    composer2.endGroup(false);
                    // Closes the button row's node, before the message section that sits in the
                    // column below it.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(-187634701);
                    runtime.BooleanState booleanState = UpdateStates.updateMessage;
                    // The error text in palette.ruby and its spacer show only when updateMessage
                    // is non-empty; the initial empty string hides them.
                    if (((String) booleanState.getValue()).length() > 0) {
                        layout.Spacer.show(composer2, androidx.compose.foundation.layout.a_2.i(nodeCompanion3, 10));
                        app.ui.CardComponents.showStyledText((String) booleanState.getValue(), BookDetailTextStyles.sectionBodyStyle, palette2.ruby, null, 0, null, composer2, 48, 56);
                    }
                    composer2.endGroup(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
