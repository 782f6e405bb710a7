/* Stand-in for Coil's ImageLoader and its Builder: the builder takes the three lazy initializers of the memory
   cache (an android.util.LruCache, from E1.a_2), the disk cache (OkHttp's Cache, from y1.a_2) and the OkHttp
   client; the loader makes each on first use. Nothing is fetched or drawn, so only the memory cache is
   looked up (by w1.r_2). */
package coil;

import android.content.Context;
import android.util.LruCache;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ImageLoader {
    private final Lazy<?> memoryCache, diskCache, callFactory;

    private ImageLoader(Builder builder) {
        memoryCache = LazyKt.lazy(builder.memoryCache);
        diskCache = LazyKt.lazy(builder.diskCache);
        callFactory = LazyKt.lazy(builder.okHttpClient);
    }

    @SuppressWarnings("unchecked")
    public LruCache<Object, Object> getMemoryCache() {
        return (LruCache<Object, Object>) memoryCache.getValue();
    }

    public okhttp3.Cache getDiskCache() {
        return (okhttp3.Cache) diskCache.getValue();
    }

    public static final class Builder {
        private Function0<?> memoryCache, diskCache, okHttpClient;

        public Builder(Context context) {
        }

        public Builder memoryCache(Function0<?> initializer) {
            memoryCache = initializer;
            return this;
        }

        public Builder diskCache(Function0<?> initializer) {
            diskCache = initializer;
            return this;
        }

        public Builder okHttpClient(Function0<?> initializer) {
            okHttpClient = initializer;
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader(this);
        }
    }
}
