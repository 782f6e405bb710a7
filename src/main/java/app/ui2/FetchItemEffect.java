/*
 * The load effect of a title's page (UiComponents.PageContent): fetchItemJob loads the title by id
 * into animeState, or raises failedState when nothing was loaded. Every launch calls it afresh, so
 * the effect loads again whenever its keys (the retry counter, the navigator's signal) change.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class FetchItemEffect implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final G.d0_2 failedState;
    public final G.d0_2 animeState;

    public FetchItemEffect(int id, G.d0_2 failedState, G.d0_2 animeState, Continuation completion) {
        this.id = id;
        this.failedState = failedState;
        this.animeState = animeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FetchItemJobKt.fetchItemJob(this.id, this.failedState, this.animeState, (Continuation) continuation);
    }
}
