/*
 * Turns a key and a boolean into a new LoadListJob, handed to g2.y_2.s on the captured scope along
 * with the card, movie, action and toast callbacks and a state holder.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyActionLambda implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Card repository;
    public final Function1 onAction;
    public final Anime movie;
    public final Function1 onToast;
    public final G.d0_2 state;

    public KeyActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, Card card, Function1 onAction, Anime movie, Function1 onToast, G.d0_2 state) {
        this.scope = coroutineScope;
        this.repository = card;
        this.onAction = onAction;
        this.movie = movie;
        this.onToast = onToast;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String key = (String) a;
        // The Boolean is unboxed before the key is checked, so a null second argument fails here
        // with a NullPointerException first.
        boolean value = ((Boolean) b).booleanValue();
        Intrinsics.checkNotNullParameter(key, "key");
        // Everything the job needs is passed in at creation; the trailing null and the 3 go
        // through to g2.y_2.s as given.
        g2.y_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, k) -> LoadListJobKt.loadListJob(this.repository, key, value, this.onAction, this.movie, this.onToast, this.state, (kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
