/* Stand-in for OkHttp's internal Util under its renamed name, handing on to okhttp3.internal.Util:
   d = closeQuietly, e = the UTC time zone. */
package q2;

import java.io.Closeable;
import java.util.TimeZone;
import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
