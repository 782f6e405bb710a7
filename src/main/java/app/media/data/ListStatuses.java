/*
 * The user's lists, as (key, label) pairs in the backend's keys: "favorite" is the heart, the others
 * are the choices of the list picker and the bookmark tabs.
 */
package app.media.data;

import java.util.Arrays;
import java.util.List;

public final class ListStatuses {
    public static final List<base.Pair> all = Arrays.asList(
            new base.Pair("favorite", "Любимое"),
            new base.Pair("watching", "Смотрю"),
            new base.Pair("planned", "Буду смотреть"),
            new base.Pair("completed", "Просмотрено"),
            new base.Pair("on_hold", "Отложено"),
            new base.Pair("dropped", "Брошено"));

    private ListStatuses() {
    }
}
