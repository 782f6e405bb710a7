/* Stand-in for OkHttp's TaskRunner under its renamed name: j is the real TaskRunner's logger. */
package s2;

import java.util.logging.Logger;

public final class e_2 {
    public static final Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private e_2() {
    }
}
