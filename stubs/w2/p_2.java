/* Stand-in for OkHttp's Http2Connection under its renamed name, as a first-commit copy of library code uses
   it: a = close(connectionCode, streamCode, cause). */
package w2;

import java.io.IOException;

public interface p_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
