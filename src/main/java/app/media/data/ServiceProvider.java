/*
 * A single Function0 whose invoke result is chosen by the index fixed at construction, so one
 * class can supply many unrelated factories and actions. Some indexes build fresh objects (a
 * configured OkHttpClient, state holders, icons), index 0 returns an existing value, and 10 to 13 change
 * the theme or start a version check and return Unit. Any index not listed, including negatives,
 * falls to the default icon.
 */
package app.media.data;

import app.nortario.App;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import app.ui2.FilterState;
import app.ui2.Icons;
import app.ui2.PopularFetchCoroutine;
import app.ui2.SearchStateHolder;
import app.ui2.ThemePrefs;
import app.ui2.UpdateStates;
import app.ui2.VersionCheckJobKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvider implements Function0 {
    public final int providerIndex;

    public ServiceProvider(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.providerIndex) {
            case 0:
                int i = App.stable;
                // Unlike case 1, no builder is created here; the result comes from
                // InputCCSScreenKt.httpClient.
                return (OkHttpClient) InputCCSScreenKt.httpClient.getValue();
            case 1:
                // Each invoke yields a separate client, but the proxy selector and interceptor
                // come from InputCCSScreenKt, so every client built here uses those same objects.
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                ProxyRouter proxySelector = InputCCSScreenKt.proxySelector;
                Intrinsics.checkNotNullParameter(proxySelector, "proxySelector");
                clientBuilder.proxySelector(proxySelector);
                RequestInterceptor interceptor = InputCCSScreenKt.interceptor;
                Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                clientBuilder.interceptors().add(interceptor);
                TimeUnit unit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                clientBuilder.connectTimeout(12L, unit2);
                clientBuilder.readTimeout(25L, unit2);
                clientBuilder.retryOnConnectionFailure(true);
                return clientBuilder.build();
            case 2:
                // Cases 2 to 9, 19 and 20 differ only in the first argument, which is "watching",
                // "popular" or empty; cases 6 and 17 instead return w.y_2(0, 0).
                return G.d_2.P("watching", G.X_2.n);
            case 3:
                return G.d_2.P("", G.X_2.n);
            case 4:
                return G.d_2.P("", G.X_2.n);
            case 5:
                return G.d_2.P("", G.X_2.n);
            case 6:
                return new w.y_2(0, 0);
            case 7:
                return G.d_2.P("", G.X_2.n);
            case 8:
                return G.d_2.P("", G.X_2.n);
            case 9:
                return G.d_2.P("", G.X_2.n);
            case 10:
                // Toggles only when the light theme is on, so this case always ends with it off
                // and repeating it changes nothing; case 11 is the mirror case that forces it on.
                if (ThemePrefs.isLightTheme()) {
                    ThemePrefs.toggleLightTheme();
                }
                return unit;
            case 11:
                if (!ThemePrefs.isLightTheme()) {
                    ThemePrefs.toggleLightTheme();
                }
                return unit;
            case 12:
                G.l0_2 state = UpdateStates.updateMessage;
                kotlin.jvm.functions.Function2 versionCheckJob = (scope, continuation) -> VersionCheckJobKt.versionCheckJob(true, (kotlin.coroutines.Continuation) continuation);
                // Passes a block running versionCheckJob(true) to g2.y_2.s along with
                // UpdateStates.client, then returns Unit right after that call.
                g2.y_2.s(UpdateStates.client, null, null, versionCheckJob, 3);
                return unit;
            case 13:
                // Unlike cases 10 and 11, this flips the theme unconditionally, so two calls
                // restore the starting state.
                ThemePrefs.toggleLightTheme();
                return unit;
            case 14:
                return unit;
            case 15:
                return new FilterState();
            case 16:
                return new PopularHolder(new PopularFetchCoroutine());
            case 17:
                return new w.y_2(0, 0);
            case 18:
                return new SearchStateHolder();
            case 19:
                return G.d_2.P("popular", G.X_2.n);
            case 20:
                return G.d_2.P("", G.X_2.n);
            case 21:
                return Icons.createIconFromPaths(new String[]{"M3 10.5L12 3l9 7.5V20a1.5 1.5 0 0 1-1.5 1.5h-4.5v-6.5h-6v6.5H4.5A1.5 1.5 0 0 1 3 20z"});
            case 22:
                return Icons.createIconFromPaths(new String[]{"M9 18l6-6-6-6"});
            case 23:
                kotlin.Lazy j = Icons.iconPrimary;
                // Uses the filled builder with the same path as case 21.
                return Icons.createFilledIconFromPaths("M3 10.5L12 3l9 7.5V20a1.5 1.5 0 0 1-1.5 1.5h-4.5v-6.5h-6v6.5H4.5A1.5 1.5 0 0 1 3 20z");
            case 24:
                return Icons.createIconFromPaths(new String[]{"M15 18l-6-6 6-6"});
            case 25:
                return Icons.createIconFromPaths(new String[]{"M6 9l6 6 6-6"});
            case 26:
                // Passing several strings builds one icon from more than one path.
                return Icons.createIconFromPaths(new String[]{"M18 6L6 18", "M6 6l12 12"});
            case 27:
                return Icons.createIconFromPaths(new String[]{"M20 6L9 17l-5-5"});
            case 28:
                return Icons.createIconFromPaths(new String[]{"M12 5v14", "M5 12h14"});
            default:
                return Icons.createIconFromPaths(new String[]{"M21 15a2 2 0 0 1-2 2H7l-4 4V5a2 2 0 0 1 2-2h14a2 2 0 0 1 2 2z"});
        }
    }
}
