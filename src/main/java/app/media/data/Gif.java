/*
 * ScreenViewModel subtype holding one non-null url, with equality and hashing based only on that
 * url, so two instances with the same url behave as the same key in a map.
 */
package app.media.data;

import kotlin.jvm.internal.Intrinsics;

public final class Gif extends ScreenViewModel {
    public final String url;

    public Gif(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Gif) {
            return Intrinsics.areEqual(this.url, ((Gif) obj).url);
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "Gif(url=" + this.url + ')';
    }
}
