package app.ui2;

import app.media.data.Comment;

/**
 * A one-argument callback that writes form input into FeedLoader state. Kind 1 stores the given
 * string as the draft (filter), while kind 0 and every other value store the given Comment as the
 * reply target (searchQuery).
 */
public final class FormCallbacks implements Y1.c_2 {
    public final int kind;
    public final FeedLoader feedLoader;

    public FormCallbacks(FeedLoader feedLoader, int kind) {
        this.kind = kind;
        this.feedLoader = feedLoader;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        FeedLoader feedLoader = this.feedLoader;
        switch (kind) {
            case 0:
                // The argument is cast before checking, so it must be a Comment for every kind
                // except 1, or a ClassCastException is thrown.
                Comment category = (Comment) obj;
                Z1.j_2.e(category, "it");
                feedLoader.searchQuery.setValue(category);
                return N1.n_2.a;
            case 1:
                String str = (String) obj;
                Z1.j_2.e(str, "it");
                // Only this branch touches the draft, and it leaves the reply target as it was.
                feedLoader.filter.setValue(str);
                return N1.n_2.a;
            default:
                Comment category2 = (Comment) obj;
                Z1.j_2.e(category2, "it");
                feedLoader.searchQuery.setValue(category2);
                return N1.n_2.a;
        }
    }
}
