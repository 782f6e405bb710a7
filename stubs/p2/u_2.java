/* Stand-in for OkHttp's OkHttpClient.Builder under its renamed name: the fields the code writes (l the proxy
   selector, c the interceptors, s and t the connect and read timeouts in ms, f retry on connection failure),
   with OkHttp's defaults; p2.v_2 builds a real okhttp3.OkHttpClient from them. */
package p2;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public ProxySelector l;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public int s = 10_000, t = 10_000;
    public boolean f = true;
}
