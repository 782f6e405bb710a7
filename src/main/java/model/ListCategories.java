/*
 * The user's lists as (key, label) pairs for Kotlin code that takes them apart: the same lists, in
 * the same order, as ListStatuses.all.
 */
package model;

import app.media.data.ListStatuses;
import java.util.ArrayList;
import java.util.List;

public final class ListCategories {
    public static final List<kotlin.Pair<String, String>> all = new ArrayList<>();

    static {
        for (kotlin.Pair pair : ListStatuses.all) {
            all.add(new kotlin.Pair<>((String) pair.getFirst(), (String) pair.getSecond()));
        }
    }

    private ListCategories() {
    }
}
