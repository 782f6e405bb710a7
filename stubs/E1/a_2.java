/* Stand-in for Coil's MemoryCache.Builder under its renamed name: b is the share of the app's memory the
   cache may take; a() builds the cache, an android.util.LruCache of that many bytes (nothing is fetched
   into it here: images are not loaded). */
package E1;

import android.content.Context;
import android.util.LruCache;

public final class a_2 {
    public double b = 0.25;

    public a_2(Context context) {
    }

    public LruCache<Object, Object> a() {
        return new LruCache<>((int) Math.max(1, b * Runtime.getRuntime().maxMemory()));
    }
}
