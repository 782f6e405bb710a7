/*
 * Draws one pager page for the card at the page index: a rounded, clickable box holding the card
 * image, a vertical gradient overlay, and a padded column with the title and a metadata row.
 * invoke reads the card from items and caches a click action built from onCardClick and that card.
 * It then opens three nested layout nodes (box, column, row) with the same create-or-reuse
 * sequence. The page index must lie within items, since List.get throws otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacer;
import app.media.data.Card;
import app.media.data.ItemClickAction;
import app.ui.CardComponents;
import kotlin.collections.ArraysKt;
import collections.IterableUtils;
import compose.ComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import draw.Clips;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Brushes;
import graphics.Color;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pager.PagerScope;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import shape.Shapes;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import util.Helpers;

public final class PagerItemContent implements Function4 {
    public final List items;
    public final Function1 onCardClick;

    public PagerItemContent(List list, Function1 function1) {
        this.items = list;
        this.onCardClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) comparable).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Card card = (Card) this.items.get(page);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillNode = androidx.compose.foundation.layout.a_2.c;
        Modifier pagerImageModifier = Clips.clip(fillNode, Shapes.rounded(22));
        composer.X(601302030);
        Function1 function1 = this.onCardClick;
        boolean i2 = composer.changed(function1) | composer.changed(card);
        Object N = composer.rememberedValue();
        // The click action is rebuilt when either the callback or the card differs from the last
        // pass, so a page that now shows another card never keeps the click for the old one.
        if (i2 || N == ComposerEmpty.EMPTY) {
            N = new ItemClickAction(function1, 7, card);
            composer.updateRememberedValue(N);
        }
        Function0 onClick = (Function0) N;
        composer.q(false);
        // The click handler is attached after the rounded clip, on the same modifier chain.
        Modifier pagerClickable = androidx.compose.foundation.a_2.d(pagerImageModifier, false, null, onClick, 7);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.i, false);
        int i3 = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier pagerBox = ComposedModifiers.materialize(composer, pagerClickable);
        ComposeUiNode.g.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // The applier check is evaluated once and reused for the column and row nodes below,
        // because all three use the same composer.
        boolean z = composer.applier instanceof Applier;
        if (!z) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first insertion the box node is created from the factory. On later passes the
        // existing node is reused and only its setters are applied.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
        ComposeHelpers.set(composer, nodeSetter, measurePolicy);
        NodeSetter nodeSetter2 = NodeOps.setLocals;
        ComposeHelpers.set(composer, nodeSetter2, localMap);
        NodeSetter nodeSetter3 = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, and the
        // column and row below repeat this rule with their own hashes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeUtils.applyKeyHash(i3, composer, i3, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeOps.setModifier;
        ComposeHelpers.set(composer, nodeSetter4, pagerBox);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        String banner = card.background;
        // Falls back to the poster when the card has no banner image.
        CardComponents.asyncImage(banner.length() == 0 ? card.poster : banner, fillNode, null, composer, 48, 4);
        // Two colour stops at fractions 0.35 and 1.0: the top part keeps the first colour, and the
        // blend runs from 35 percent of the height down to the bottom.
        Pair[] gradientItems = {new Pair(Float.valueOf(0.35f), new Color(Color.f)), new Pair(Float.valueOf(1.0f), new Color(Colors.fromArgb(3759279888L)))};
        Modifier gradientModifier = androidx.compose.foundation.a_2.a(fillNode, Brushes.verticalGradient(gradientItems));
        // The gradient box is emitted after the image inside the same box, so it is drawn over the
        // image.
        BoxLayout.box(gradientModifier, composer, 6);
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(boxScopeInstance.a(Alignment.o), 16);
        ColumnPolicy col = ColumnLayout.measurePolicy(Arrangements.vertical, Alignment.t, composer, 0);
        int i4 = composer.compoundKeyHash;
        LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier contentColumn = ComposedModifiers.materialize(composer, contentModifier);
        if (!z) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, nodeSetter, col);
        ComposeHelpers.set(composer, nodeSetter2, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeUtils.applyKeyHash(i4, composer, i4, nodeSetter3);
        }
        ComposeHelpers.set(composer, nodeSetter4, contentColumn);
        TextStyle titleStyle = TextStyles.title;
        long titleFontSize = titleStyle.a_3.b;
        // An unspecified title size throws IllegalArgumentException before any scaling is
        // attempted.
        if (!(!Helpers.isUnspecified(titleFontSize))) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Title text 10% larger than the base title style.
        TextStyle pagerTitleStyle = TextStyle.a(titleStyle, 0L, Helpers.pack(0xff00000000L & titleFontSize, TextUnits.value(titleFontSize) * 1.1f), 0, 16777213);
        CardComponents.text(card.title, pagerTitleStyle, Color.c, null, 2, null, composer, 24960, 40);
        Spacer.render(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4));
        VerticalAlignment verticalAlignment = Alignment.s;
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
        int i5 = composer.compoundKeyHash;
        LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier metaRow = ComposedModifiers.materialize(composer, modifierCompanion);
        if (!z) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, nodeSetter, rowPolicy);
        ComposeHelpers.set(composer, nodeSetter2, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            ComposeUtils.applyKeyHash(i5, composer, i5, nodeSetter3);
        }
        ComposeHelpers.set(composer, nodeSetter4, metaRow);
        composer.X(727119422);
        double rating = card.rating;
        // The rating text and its spacer appear only for ratings above zero. A rating of 7.46 is
        // formatted with one decimal as 7.5, using the default locale's decimal separator.
        if (rating > 0.0d) {
            Object[] formatArgs = {Double.valueOf(rating)};
            CardComponents.text(String.format("\u2605 %.1f", Arrays.copyOf(formatArgs, formatArgs.length)), TextStyles.body, Colors.fromArgb(4294095677L), null, 0, null, composer, 432, 56);
            Spacer.render(composer, androidx.compose.foundation.layout.a_2.w(modifierCompanion, 10));
        }
        composer.q(false);
        int year = card.year;
        // A year of 0 or less becomes an empty string, and empty parts are dropped before joining.
        // For example, year 0, kind "A" and episodes "B" give "A · B".
        String[] metaItems = {year > 0 ? String.valueOf(year) : "", card.kind, card.episodes};
        Iterable metaParts = ArraysKt.asList(metaItems);
        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : metaParts) {
            String str = (String) part;
            if (str.length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        // If all three parts are empty, the joined text is an empty string, but the text element
        // is still emitted.
        CardComponents.text(IterableUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62), TextStyles.body, Colors.fromArgb(3875536895L), null, 1, null, composer, 25008, 40);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
