/*
 * Provides two lazy-list items over one loader, chosen by index. Index 0 is a header row with a
 * title and two sort chips; any other index is a footer that shows a spinner, a load button, a
 * show-more button or nothing, depending on the loader's state. Both items remember one coroutine
 * scope per slot and hand it, with the loader, to the click actions they build, so those actions
 * outlive individual recompositions.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.Unit;
import app.compose.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Alignment2;
import app.layout.BoxLayouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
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
import app.runtime.ScreenState;
import app.strings.Formatter;
import app.ui.CardComponents;
import app.vector.VectorIcon;

/** Comments header (title and new/top sort chips) and the loading / load-more footer. */
public final class CommentsSection implements Function3 {
    /**
     * 0 selects the header; any other value selects the footer.
     */
    public final int index;
    public final FeedLoader viewModel;

    public CommentsSection(FeedLoader viewModelValue, int indexValue) {
        this.index = indexValue;
        this.viewModel = viewModelValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        FeedLoader loader = this.viewModel;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyKey emptyKey = ComposerEmpty.INSTANCE;
        switch (this.index) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the low bit and bit 5 are tested: for example, changed = 16 with the
                // composer skipping skips the header, while changed = 17 always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette palette = (Palette) composer.consume(LocalConfiguration.palette);
                    // The ScreenState has no keys, so it is created on the first composition only,
                    // and the same scope is reused afterwards.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        CoroutineScope scope = ComposerUtils.rememberScope(composer);
                        ScreenState state = new ScreenState(scope);
                        composer.updateRememberedValue(state);
                        rememberedValue = state;
                    }
                    CoroutineScope coroutineScope = ((ScreenState) rememberedValue).scope;
                    // The row spans the full width, with 16 by 8 padding around its content.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), 16, 8);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Alignment2.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    ComposeFrame frame = composer.currentCompositionLocalScope();
                    Modifier composed = ComposedModifier.materialize(composer, modifier);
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
                    ComposerUtils.set(composer, NodeOps.setModifier, composed);

                    // A count is appended only when the total count is positive; for 0 or less the bare
                    // title is shown.
                    String title = loader.getTotalCount().getIntValue() > 0
                            ? Formatter.format("Комментарии · ", loader.getTotalCount().getIntValue()) : "Комментарии";
                    CardComponents.showStyledText(title, TextStyles.sectionTitle, palette.ink,
                            ComposeUtils.defaultColor(), 0, null, composer, 0, 48);

                    // The chip's selected flag is read from the loader's sort order on every
                    // composition, so the highlight follows whatever order the loader reports.
                    boolean isNew = Intrinsics.areEqual(loader.currentSortOrder(), "new");
                    composer.startReplaceGroup(585493341);
                    // The action is rebuilt only when the loader or scope instance changes; the
                    // variant argument 0 distinguishes this action from the other sort chip's 1.
                    boolean changedLoader = composer.changedInstance(loader) | composer.changedInstance(coroutineScope);
                    Object rememberedNew = composer.rememberedValue();
                    if (changedLoader || rememberedNew == emptyKey) {
                        rememberedNew = new SortAction(loader, coroutineScope, 0);
                        composer.updateRememberedValue(rememberedNew);
                    }
                    Function0 onClickNew = (Function0) rememberedNew;
                    composer.endReplaceGroup(false);
                    CardComponents.showClickableChip("Новые", isNew, onClickNew, null, null, null, composer, 6, 56);

                    // A 6-unit spacer keeps the two chips apart.
                    Spacer.render(composer, androidx.compose.foundation.layout.a_2.w(modifierCompanion, 6));

                    boolean isTop = Intrinsics.areEqual(loader.currentSortOrder(), "top");
                    composer.startReplaceGroup(585498621);
                    boolean changedTop = composer.changedInstance(loader) | composer.changedInstance(coroutineScope);
                    Object rememberedTop = composer.rememberedValue();
                    if (changedTop || rememberedTop == emptyKey) {
                        // Same construction as the first chip, with variant 1.
                        rememberedTop = new SortAction(loader, coroutineScope, 1);
                        composer.updateRememberedValue(rememberedTop);
                    }
                    Function0 onClickTop = (Function0) rememberedTop;
                    composer.endReplaceGroup(false);
                    CardComponents.showClickableChip("Лучшие", isTop, onClickTop, null, null, null, composer, 6, 56);

                    // Closes the row node opened for the header.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The footer uses the same skip test as the header.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        CoroutineScope scope = ComposerUtils.rememberScope(composer);
                        ScreenState state = new ScreenState(scope);
                        composer.updateRememberedValue(state);
                        rememberedValue = state;
                    }
                    CoroutineScope coroutineScope = ((ScreenState) rememberedValue).scope;
                    // The footer is a full-width box with 14-unit padding that centres its single
                    // child.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F), 0.0F, 14, 1);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compositeKeyHash;
                    ComposeFrame frame = composer.currentCompositionLocalScope();
                    Modifier composed = ComposedModifier.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.createNode;
                    if (!(composer.applier instanceof ComposeApplier)) { ComposerUtils.invalidApplier(); throw null; }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, NodeOps.setCompositionLocals, frame);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateSlot(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, NodeOps.setModifier, composed);

                    // The checks run in order, so loading takes priority over an error, and an
                    // error over having more. A loader that is both loading and has more
                    // shows only the spinner.
                    if ((Boolean) loader.isLoading.getValue()) {
                        // Each branch has its own group key, so switching between states replaces
                        // the slots of the old branch instead of reusing them for different
                        // content.
                        composer.startReplaceGroup(585527077);
                        CardComponents.showCircularProgress(null, 34, composer, 48, 1);
                        composer.endReplaceGroup(false);
                    } else if ((Boolean) loader.getHasError().getValue()) {
                        composer.startReplaceGroup(585528745);
                        composer.startReplaceGroup(585529624);
                        boolean changedScope = composer.changedInstance(coroutineScope) | composer.changedInstance(loader);
                        Object rememberedRetry = composer.rememberedValue();
                        if (changedScope || rememberedRetry == emptyKey) {
                            // The load button's action takes the scope first and the loader
                            // second, with variant 2.
                            rememberedRetry = new SortAction(coroutineScope, loader, 2);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        Function0 onClickRetry = (Function0) rememberedRetry;
                        composer.endReplaceGroup(false);
                        Lazy iconPrimary = Icons.iconPrimary;
                        CardComponents.actionButton("Загрузить комментарии", onClickRetry, null, false,
                                (VectorIcon) Icons.iconFolder.getValue(), false, 0.0f, composer, 6, 108);
                        composer.endReplaceGroup(false);
                    } else if ((Boolean) loader.hasMore.getValue()) {
                        composer.startReplaceGroup(585532456);
                        composer.startReplaceGroup(585533075);
                        boolean changedScope = composer.changedInstance(coroutineScope) | composer.changedInstance(loader);
                        Object rememberedMore = composer.rememberedValue();
                        if (changedScope || rememberedMore == emptyKey) {
                            // The show-more action follows the same argument order, with variant
                            // 3.
                            rememberedMore = new SortAction(coroutineScope, loader, 3);
                            composer.updateRememberedValue(rememberedMore);
                        }
                        Function0 onClickMore = (Function0) rememberedMore;
                        composer.endReplaceGroup(false);
                        CardComponents.actionButton("Показать ещё", onClickMore, null, false, null, false, 0.0f,
                                composer, 6, 124);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty group keeps the footer's slot structure consistent when there
                        // is nothing to show.
                        composer.startReplaceGroup(971704658);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the footer's box node.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
