/*
 * Renders one of two lazy-list items, picked by mode: mode 0 shows a titled section over a
 * selectable list whose content lambda is built from an Anime, a Card, the nav controller and a
 * palette, and mode 1 lays out six navigation tiles in rows of three, each coloured from the
 * palette and opening a screen when clicked. Both branches follow the same pattern: check the
 * changed flags to see if the body can be skipped, open a layout node, set its measure policy,
 * locals, key hash and modifier, emit children, then close the node. Click actions are cached with
 * the composer's remembered values, so they are rebuilt only when their captured inputs change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. The Anime constructor sets 0 and the scope constructor sets 1;
     * any value other than 0 runs the tile grid branch.
     */
    public final int mode;
    public final app.ui.schedule.NavController store;
    /**
     * Holds the Anime in mode 0 and the coroutine scope in mode 1. Each branch casts it to its own
     * type, so a mismatched constructor and mode would fail with ClassCastException.
     */
    public final Object arg;
    /**
     * Holds a Card in mode 0 and the pick callback (a Function1) in mode 1. It is cast per branch,
     * like arg.
     */
    public final Object callback;
    public final Palette catalog;

    /**
     * Builds the tile grid variant. The scope and onPick are captured only to build the action for
     * the fourth tile.
     */
    public CatalogLambda(app.ui.schedule.NavController navController, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onPick, Palette palette) {
        this.mode = 1;
        this.store = navController;
        this.arg = scope;
        this.callback = onPick;
        this.catalog = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object arg = this.arg;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet, so
        // comparing against it detects a first composition.
        runtime.EmptyKey empty = runtime.ComposerEmpty.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                    // The third argument carries the changed flags passed down by the lazy list
                    // for this item.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body is skipped only when bits 0x11 of the flags equal 16 and the
                    // composer allows skipping. For example, 16 skips, while 17 or 0 recompose; in
                    // the skip case the earlier output is kept untouched.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // Column with top arrangement and start alignment; the policy is applied
                        // to the node at the first updateNode below.
                        layout.ColumnMeasurePolicy measurePolicy = app.layout.ColumnLayout.measure(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeOps.constructor;
                        // The applier must be checked before any node is created; otherwise
                        // invalidApplier is called and the branch ends by throwing.
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // A node must be started before the setters run: when inserting, a new
                        // node is created from the factory, and otherwise the existing node at
                        // this position is reused. The matching end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setLocalMap, localMap);
                        node.NodeSetter keyHashSetter = node.NodeOps.setCompositeKeyHash;
                        // The compound key hash is pushed to the node only on insertion or when
                        // the remembered value differs, so an unchanged hash skips the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setModifier, materialized);
                        // Titled header with a fixed title string and symmetric padding, emitted
                        // as the first child of the column.
                        app.ui.CardComponents.showTitledSection("\u041a\u0430\u0434\u0440\u044b",
                                androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(modifier, 4, 0.0F, 2), null, null, composer, 54, 12);
                        // Horizontal padding of 20 around the list content and a gap of 12 between
                        // its items.
                        app.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(20, 2);
                        layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(12);
                        // The replace group keeps the remembered slot for the list content at a
                        // stable position; end(false) at 83 closes it.
                        composer.startReplaceGroup(1093719044);
                        app.media.data.Anime anime = (app.media.data.Anime) arg;
                        boolean changedAnime = composer.changedInstance(anime);
                        app.ui.schedule.NavController navController = store;
                        // Bitwise OR is used instead of || so that every changed or
                        // changedInstance call runs on each pass. Each of these calls reads its
                        // own remembered slot, and skipping one would shift the slots that the
                        // calls after it read.
                        boolean changedStore = changedAnime | composer.changedInstance(navController);
                        app.media.data.Card card = (app.media.data.Card) callback;
                        boolean changedCard = changedStore | composer.changed(card);
                        Palette palette = catalog;
                        boolean invalid = changedCard | composer.changedInstance(palette);
                        Object remembered = composer.rememberedValue();
                        // The content lambda is rebuilt when any of anime, navController, card or
                        // palette changed, or when no value has been stored yet. Otherwise the
                        // cached instance is reused, so the list receives the same lambda.
                        if (invalid || remembered == empty) {
                            remembered = new ListContentLambda(anime, navController, card, palette, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The list item receives the cached content lambda together with the
                        // padding and spacing above.
                        app.ui.schedule.AppScreens.horizontalList(null, null, (app.layout.U_2) contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                        // Closes the column node opened at 51.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as mode 0: flags masked with 0x11 equal to 16, plus a
                    // skipping composer, leave the previous output unchanged.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.Lazy primaryIcon = AppIcons.primaryIcon;
                        // Each icon is fetched from a lazy holder through getValue and cast to
                        // ImageVector.
                        vector.ImageVector ongoingIcon = (vector.ImageVector) AppIcons.ongoingIcon.getValue();
                        // Each tile action gets its own replace group and remembered slot, so the
                        // six cached actions do not overwrite one another. This one is rebuilt
                        // only when navController changes.
                        composer.startReplaceGroup(-2130909409);
                        app.ui.schedule.NavController navController = store;
                        boolean changedOngoing = composer.changedInstance(navController);
                        Object ongoingAction = composer.rememberedValue();
                        if (changedOngoing || ongoingAction == empty) {
                            // Kind 14 navigates to a Grid keyed "ongoing".
                            ongoingAction = new StoreEventAction(navController, 14);
                            composer.updateRememberedValue(ongoingAction);
                        }
                        kotlin.jvm.functions.Function0 openOngoing = (kotlin.jvm.functions.Function0) ongoingAction;
                        composer.end(false);
                        // Tiles are stored as (title, icon, action) triples, and the row loop
                        // unpacks them in that same order.
                        kotlin.Triple ongoingTile = new kotlin.Triple("\u041e\u043d\u0433\u043e\u0438\u043d\u0433\u0438", ongoingIcon, openOngoing);
                        vector.ImageVector scheduleIcon = (vector.ImageVector) AppIcons.scheduleIcon.getValue();
                        composer.startReplaceGroup(-2130906292);
                        boolean changedSchedule = composer.changedInstance(navController);
                        Object scheduleAction = composer.rememberedValue();
                        if (changedSchedule || scheduleAction == empty) {
                            // Kind 15 navigates to the ScheduleRoute destination.
                            scheduleAction = new StoreEventAction(navController, 15);
                            composer.updateRememberedValue(scheduleAction);
                        }
                        kotlin.jvm.functions.Function0 openSchedule = (kotlin.jvm.functions.Function0) scheduleAction;
                        composer.end(false);
                        kotlin.Triple scheduleTile = new kotlin.Triple("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", scheduleIcon,
                                openSchedule);
                        vector.ImageVector announcementsIcon = (vector.ImageVector) AppIcons.announcementsIcon.getValue();
                        composer.startReplaceGroup(-2130903967);
                        boolean changedAnnouncements = composer.changedInstance(navController);
                        Object announcementsAction = composer.rememberedValue();
                        if (changedAnnouncements || announcementsAction == empty) {
                            // Kind 16 navigates to a Grid keyed "anons".
                            announcementsAction = new StoreEventAction(navController, 16);
                            composer.updateRememberedValue(announcementsAction);
                        }
                        kotlin.jvm.functions.Function0 openAnnouncements = (kotlin.jvm.functions.Function0) announcementsAction;
                        composer.end(false);
                        kotlin.Triple announcementsTile = new kotlin.Triple("\u0410\u043d\u043e\u043d\u0441\u044b", announcementsIcon, openAnnouncements);
                        vector.ImageVector randomIcon = (vector.ImageVector) AppIcons.randomIcon.getValue();
                        composer.startReplaceGroup(-2130900617);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
                        // The random tile depends on three inputs: the scope, navController and
                        // onPick. A change in any of them rebuilds the action.
                        boolean changedScope = composer.changedInstance(scope) | composer.changedInstance(navController);
                        kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) callback;
                        boolean changedRandom = changedScope | composer.changed(onPick);
                        Object randomAction = composer.rememberedValue();
                        if (changedRandom || randomAction == empty) {
                            // The action is an ActionFunction0Pair of kind 2.
                            randomAction = new ActionFunction0Pair(scope, navController, onPick, 2);
                            composer.updateRememberedValue(randomAction);
                        }
                        kotlin.jvm.functions.Function0 openRandom = (kotlin.jvm.functions.Function0) randomAction;
                        composer.end(false);
                        kotlin.Triple randomTile = new kotlin.Triple("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u043e\u0435", randomIcon, openRandom);
                        vector.ImageVector seriesIcon = (vector.ImageVector) AppIcons.seriesIcon.getValue();
                        composer.startReplaceGroup(-2130891075);
                        boolean changedSeries = composer.changedInstance(navController);
                        Object seriesAction = composer.rememberedValue();
                        if (changedSeries || seriesAction == empty) {
                            // Kind 17 navigates to a Grid keyed "series".
                            seriesAction = new StoreEventAction(navController, 17);
                            composer.updateRememberedValue(seriesAction);
                        }
                        kotlin.jvm.functions.Function0 openSeries = (kotlin.jvm.functions.Function0) seriesAction;
                        composer.end(false);
                        kotlin.Triple seriesTile = new kotlin.Triple("\u0421\u0435\u0440\u0438\u0430\u043b\u044b", seriesIcon, openSeries);
                        vector.ImageVector moviesIcon = (vector.ImageVector) AppIcons.moviesIcon.getValue();
                        composer.startReplaceGroup(-2130888260);
                        boolean changedMovies = composer.changedInstance(navController);
                        Object moviesAction = composer.rememberedValue();
                        if (changedMovies || moviesAction == empty) {
                            // Kind 18 navigates to a Grid keyed "movies".
                            moviesAction = new StoreEventAction(navController, 18);
                            composer.updateRememberedValue(moviesAction);
                        }
                        kotlin.jvm.functions.Function0 openMovies = (kotlin.jvm.functions.Function0) moviesAction;
                        composer.end(false);
                        // The order of this list fixes each tile's row, column and palette index.
                        // With six entries, the grid is two full rows of three.
                        List tiles = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{ongoingTile, scheduleTile, announcementsTile, randomTile, seriesTile,
                                new kotlin.Triple("\u0424\u0438\u043b\u044c\u043c\u044b", moviesIcon, openMovies)});
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        float edge = 16;
                        // Passes 16 for three edges and 0 for the fourth, so the grid has no inset
                        // on that side.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingEach(modifier, edge, edge, edge, 0.0F, 8);
                        float gap = 10;
                        layout.SpacedArrangement columnSpacing = layout.Arrangement.spacedBy(gap);
                        ui.HorizontalAlignment start = ui.Alignment.start;
                        // Outer column of rows, with a gap of 10 between rows and start alignment.
                        layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measure(columnSpacing, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory columnFactory = node.NodeOps.constructor;
                        // The applier check runs once here, and its result is reused for every row
                        // and tile node created below.
                        boolean validApplier = composer.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            runtime.ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setLocalMap, columnLocals);
                        node.NodeSetter columnKeySetter = node.NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        runtime.ComposerUtils.updateNode(composer, node.NodeOps.setModifier, columnModifier);
                        // Wraps the whole row loop; closed by the end(false) at 320.
                        composer.startReplaceGroup(-1189258961);
                        // Groups the tiles into rows of three.
                        ArrayList rows;
                        if (tiles instanceof RandomAccess) {
                            int size = tiles.size();
                            // Row capacity is size / 3 plus one extra row for any remainder. For
                            // example, 6 tiles give 2 + 0 = 2 rows, and 7 tiles would give 2 + 1 =
                            // 3.
                            int fullRows = size / 3;
                            int partialRow = size % 3 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // index >= 0 stops the loop if index += 3 ever overflows past
                            // Integer.MAX_VALUE.
                            for (int index = 0; index >= 0 && index < size; index += 3) {
                                int rowSize = size - index;
                                // Caps each row at three, so only the last row can be shorter. For
                                // example, with 7 tiles, index 6 gives rowSize 1.
                                if (3 <= rowSize) {
                                    rowSize = 3;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int offset = 0; offset < rowSize; offset++) {
                                    row.add(tiles.get(offset + index));
                                }
                                rows.add(row);
                            }
                        } else {
                            // For lists without fast indexed access, the rows come from draining a
                            // windowed iterator instead.
                            rows = new ArrayList<>();
                            Iterator iterator = tiles.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            // An empty tile list gives the empty iterator, so rows stays empty and
                            // no row nodes are emitted.
                            if (!iterator.hasNext()) {
                                windows = collections.EmptyIterator.INSTANCE;
                            } else {
                                windows = kotlin.sequences.SequencesKt.iterator(new collections.WindowedIteratorBlock(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        int rowIndex = 0;
                        while (rowIterator.hasNext()) {
                            Object rowObject = rowIterator.next();
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex turns negative only after an int overflow; in that case
                            // throwIndexOverflow is called before any row is emitted.
                            if (rowIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Iterable rowTiles = (List) rowObject;
                            // Each row is laid out horizontally with the same gap of 10 between
                            // tiles and top alignment.
                            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measure(layout.Arrangement.spacedBy(gap), ui.Alignment.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, modifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeFactory rowFactory = node.NodeOps.constructor;
                            if (!validApplier) {
                                runtime.ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setLocalMap, rowLocals);
                            node.NodeSetter rowKeySetter = node.NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setModifier, rowModifier);
                            // Groups the tiles of one row; the end(false) at 316 closes it.
                            composer.startReplaceGroup(-2141989185);
                            int column = 0;
                            for (Object tileObject : rowTiles) {
                                int nextColumn = column + 1;
                                // Same overflow guard as for rows, applied to the column counter.
                                if (column < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                kotlin.Triple tile = (kotlin.Triple) tileObject;
                                String title = (String) tile.getFirst();
                                vector.ImageVector icon = (vector.ImageVector) tile.getSecond();
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) tile.getThird();
                                Palette palette = catalog;
                                // tileColors must not be empty, because its size is used as a
                                // modulo divisor. The index counts tiles across rows: with 4
                                // colours, the tile at row 1, column 2 uses (1 * 3 + 2) % 4 = 1.
                                List tileColors = palette.chips;
                                // Tile colours cycle through the palette by tile position.
                                kotlin.Pair colors = (kotlin.Pair) tileColors.get((rowIndex * 3 + column) % tileColors.size());
                                // The pair's first colour fills the tile background, and its
                                // second colour tints the icon and, optionally, the label.
                                long backgroundColor = ((graphics.Color) colors.getFirst()).value;
                                long contentColor = ((graphics.Color) colors.getSecond()).value;
                                // Reading inside out, the chain gives a fixed height of 92, clips
                                // to 18-radius rounded corners so the background follows the
                                // shape, fills the background, then makes the tile clickable with
                                // the tile's action, and finally insets the content by 12. Because
                                // padding comes after clickable, the whole tile responds to
                                // clicks, including the padding.
                                ui.Modifier tileModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.FoundationModifiers.background(backgroundColor,
                                        draw.DrawModifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(helpers.ComposeHelpers.baseModifier(), 92), shape.Shapes.roundedCorner(18))),
                                        false, null, onClick, 7), 12);
                                // Tile content is centred vertically and aligned to the start.
                                layout.ColumnMeasurePolicy tilePolicy = app.layout.ColumnLayout.measure(layout.Arrangement.center, start, composer, 6);
                                int tileKeyHash = composer.compoundKeyHash;
                                runtime.CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
                                ui.Modifier tileMaterialized = ui.ComposedModifier.materialize(composer, tileModifier);
                                node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory tileFactory = node.NodeOps.constructor;
                                if (!validApplier) {
                                    runtime.ComposerUtils.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(tileFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposerUtils.updateNode(composer, node.NodeOps.setMeasurePolicy, tilePolicy);
                                runtime.ComposerUtils.updateNode(composer, node.NodeOps.setLocalMap, tileLocals);
                                node.NodeSetter tileKeySetter = node.NodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                                    helpers.ComposeHelpers.updateCompoundKeyHash(tileKeyHash, composer, tileKeyHash, tileKeySetter);
                                }
                                runtime.ComposerUtils.updateNode(composer, node.NodeOps.setModifier, tileMaterialized);
                                // The icon is drawn at size 26 in the pair's content colour.
                                app.ui.schedule.AppScreens.tintedIcon(icon, contentColor, 26, null, composer, 384);
                                // When palette.uniformLabels is set, every label uses
                                // palette.labelColor; otherwise each label uses its tile's content
                                // colour.
                                app.ui.CardComponents.showStyledText(title, AppTextStyles.tileLabel, palette.uniformLabels ? palette.labelColor : contentColor, null, 1, null, composer, 24624, 40);
                                // Closes this tile's node before moving to the next column.
                                composer.end(true);
                                column = nextColumn;
                            }
                            // Closes the row's tile group and then the row node, in the reverse of
                            // the order they were opened.
                            composer.end(false);
                            composer.end(true);
                            rowIndex = nextRowIndex;
                        }
                        // Closes the rows group from 201 and then the outer column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    public CatalogLambda(app.media.data.Anime anime, app.ui.schedule.NavController navController, app.media.data.Card card, Palette palette) {
        this.mode = 0;
        this.arg = anime;
        this.store = navController;
        this.callback = card;
        this.catalog = palette;
    }
}
