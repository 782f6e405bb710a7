/*
 * One Function1 type whose kind selects its behaviour, with target typed to match. Kind 0 shows a
 * short toast in a Context. Kind 1 runs a Function0 as a keyboard action. Kind 2 builds an item
 * key from a Section. Any other kind marks a JournalCache as having errors.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

import app.media.data.Card;
import app.media.data.Section;
import cache.JournalCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardActionScope;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Context ctx = (Context) this.target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, it, 0).show();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                Card it2 = (Card) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Stable item key built from the section and card ids.
                return "s-" + ((Section) this.target).id + "-" + it2.cardId;
            default:
                IOException it3 = (IOException) obj;
                ((JournalCache) this.target).hasErrors = true;
                return Unit.INSTANCE;
        }
    }
}
