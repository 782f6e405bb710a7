/*
 * The Application: hands its context to Preferences before any screen reads a setting, and, as Coil's
 * image loader factory, builds the app's image loader with its memory and disk caches and HTTP client.
 */
package app.nortario;

import android.app.Application;

import app.media.data.CacheProvider;
import app.media.data.Preferences;
import app.media.data.ServiceProvider;

public final class App extends Application implements coil.ImageLoaderFactory {
    public static int stable;

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }

    @Override
    public coil.ImageLoader newImageLoader() {
        return new coil.ImageLoader.Builder(this).memoryCache(new CacheProvider(this, 0))
                .diskCache(new CacheProvider(this, 1)).okHttpClient(new ServiceProvider(0)).build();
    }
}
