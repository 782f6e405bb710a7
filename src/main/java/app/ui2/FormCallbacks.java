package app.ui2;

import app.media.data.Comment;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument callback that writes form input into FeedLoader state. Kind 1 stores the given
 * string as the draft (filter), while kind 0 and every other value store the given Comment as the
 * reply target (searchQuery).
 */
public final class FormCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FeedLoader feedLoader;

    public FormCallbacks(FeedLoader feedLoader, int kind) {
        this.kind = kind;
        this.feedLoader = feedLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        FeedLoader feedLoader = this.feedLoader;
        switch (kind) {
            case 0:
                // The argument is cast before checking, so it must be a Comment for every kind
                // except 1, or a ClassCastException is thrown.
                Comment category = (Comment) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                feedLoader.searchQuery.setValue(category);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only this branch touches the draft, and it leaves the reply target as it was.
                feedLoader.filter.setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                Comment category2 = (Comment) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                feedLoader.searchQuery.setValue(category2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
