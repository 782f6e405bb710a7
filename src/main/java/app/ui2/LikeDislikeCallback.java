/*
 * Produces a no-argument click action that reports a comment to a two-argument callback with the
 * word "like" or "dislike".
 */
package app.ui2;

import app.media.data.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LikeDislikeCallback implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Comment item;

    public LikeDislikeCallback(Function2 function2, Comment comment, int type) {
        this.kind = type;
        this.callback = function2;
        this.item = comment;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends "like"; every other kind, not only 1, sends "dislike".
        switch (this.kind) {
            case 0: {
                Function2 callback = this.callback;
                // A null callback turns the click into a no-op that still returns Unit.
                if (callback != null) {
                    callback.invoke(this.item, "like");
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.item, "dislike");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
