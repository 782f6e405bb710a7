/*
 * Per-screen store that maps string keys to values built once on demand.
 */
package app.ui2;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStore {
    public final HashMap cache = new HashMap();
    public final int index;
    public final Screen screen;

    public ScreenStore(Screen screen, int i) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.index = i;
    }

    /**
     * Makes the value the first time a key is asked for. A null from make is not detected as a
     * stored entry, so make runs again on every call for that key.
     */
    public final Object getOrCreate(String str, kotlin.jvm.functions.Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "k");
        Intrinsics.checkNotNullParameter(function0, "make");
        HashMap map = this.cache;
        Object objInvoke = map.get(str);
        if (objInvoke == null) {
            objInvoke = function0.invoke();
            map.put(str, objInvoke);
        }
        return objInvoke;
    }
}
