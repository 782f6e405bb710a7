/* Stand-in for Coil's singleton: imageLoader(context) is the one loader of the application, built on first use
   by the Application, which is the app's ImageLoaderFactory (app.nortario.App). Under Robolectric each test
   has its own Application, so the loader is kept per Application. */
package coil;

import android.content.Context;

public final class Coil {
    private static Context application;
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        Context app = context.getApplicationContext();
        if (application != app) {
            imageLoader = ((ImageLoaderFactory) app).newImageLoader();
            application = app;
        }
        return imageLoader;
    }
}
