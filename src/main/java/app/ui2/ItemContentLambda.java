/*
 * Content lambda for two lazy list items sharing one MediaState. Kind 0 renders
 * AppScreens.mainItem and any other kind renders AppScreens.extraItem. Both skip their body when
 * the flags and the composer allow it.
 */
package app.ui2;

import app.media.data.UserProfile;
import app.ui.schedule.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import runtime.ComposerImpl;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final UserProfile state;

    public ItemContentLambda(UserProfile mediaState, int i) {
        this.kind = i;
        this.state = mediaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask keeps bits 0 and 4. Flags of 16 give 16 & 17 = 16, so the item is
                // skipped if the composer is skipping. Flags of 17 or 0 give a different result,
                // so the item renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppScreens.mainItem(this.state, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as the first branch, for the extra item.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    AppScreens.extraItem(this.state, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
