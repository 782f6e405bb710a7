/*
 * Function0 that builds one of two cache objects for the app context, chosen by providerIndex:
 * index 0 builds E1.a_2 with b set to 0.2, and any other index builds a y1.a_2 rooted under an
 * "img" folder in the app cache directory.
 */
package app.media.data;

import android.content.Context;

import app.nortario.App;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheProvider implements Function0 {
    public final App app;
    public final int providerIndex;

    public CacheProvider(App app, int providerIndex) {
        this.providerIndex = providerIndex;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Context context = this.app;
        switch (this.providerIndex) {
            case 0:
                int i = App.stable;
                E1.a_2 builder = new E1.a_2(context);
                builder.b = 0.2d;
                return builder.a();
            default:
                int i2 = App.stable;
                y1.a_2 builder2 = new y1.a_2();
                File cacheDir = context.getCacheDir();
                // Throws if getCacheDir returns null, before any directory is joined.
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File cacheDirectory = kotlin.io.FilesKt.resolve(cacheDir, "img");
                String str = C2.y_2.j;
                builder2.a = A2.a_2.w(cacheDirectory);
                builder2.c = 0.0d;
                // 157286400 equals 150 × 1024 × 1024, and c is set to 0.0 alongside it.
                builder2.f = 157286400L;
                return builder2.a();
        }
    }
}
