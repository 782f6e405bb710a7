/* Stand-in for OkHttp's OkHttpClient under its renamed name: the real okhttp3.OkHttpClient, configured from
   the p2.u_2 builder's fields. */
package p2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(u_2 b) {
        super(configure(new OkHttpClient.Builder(), b));
    }

    private static OkHttpClient.Builder configure(OkHttpClient.Builder real, u_2 b) {
        if (b.l != null) real.proxySelector(b.l);
        real.interceptors().addAll(b.c);
        return real.connectTimeout(b.s, TimeUnit.MILLISECONDS).readTimeout(b.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(b.f);
    }
}
