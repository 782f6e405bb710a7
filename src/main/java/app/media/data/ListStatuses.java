/*
 * The user's lists, as (key, label) pairs in the backend's keys: "favorite" is the heart, the others
 * are the choices of the list picker and the bookmark tabs.
 */
package app.media.data;

import java.util.Arrays;
import java.util.List;

public final class ListStatuses {
    public static final List<kotlin.Pair> all = Arrays.asList(
            new kotlin.Pair("favorite", "Любимое"),
            new kotlin.Pair("watching", "Смотрю"),
            new kotlin.Pair("planned", "Буду смотреть"),
            new kotlin.Pair("completed", "Просмотрено"),
            new kotlin.Pair("on_hold", "Отложено"),
            new kotlin.Pair("dropped", "Брошено"));

    private ListStatuses() {
    }
}
