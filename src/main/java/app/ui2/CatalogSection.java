/*
 * Lazy-list item content that places a comment card inside a padded box. On each composition it
 * checks the changed flags to see if the body can be skipped, opens a box node aligned to the top
 * start, applies its policy, locals, key hash and modifier, then renders CommentCard from the four
 * captured values with false as the fifth argument. The captured values are set once in the
 * constructor and passed through unchanged.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSection implements kotlin.jvm.functions.Function3 {
    public final app.media.data.Comment filters;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;

    /**
     * The third parameter is stored as the Function2 content and passed to CommentCard as its
     * content argument.
     */
    public CatalogSection(app.media.data.Comment comment, kotlin.jvm.functions.Function1 function1, ToastLaunchLambda toastLaunchLambda, boolean z) {
        this.filters = comment;
        this.callback = function1;
        this.content = toastLaunchLambda;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. For example, 16 skips and 17 recomposes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 14 horizontally and 5 vertically around the card.
            ui.Modifier modifier = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(ui.ModifierCompanion.INSTANCE, 14, 5);
            measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.constructor;
            // The applier is verified before any node is created; if the check fails,
            // invalidApplier is called and the method ends by throwing.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            // The node is started, then either created on insertion or reused, before its setters
            // run; end(true) closes it after the card is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setMeasurePolicy, measurePolicy);
            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setLocalMap, localMap);
            node.NodeSetter keyHashSetter = node.NodeOps.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerUtils.updateNode(composer, node.NodeOps.setModifier, materialized);
            app.ui.CommentScreens.CommentCard(this.filters, this.callback, this.content, this.enabled, false, composer, 8, 16);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
