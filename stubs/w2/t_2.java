/* Stand-in for OkHttp's Http2Reader under its renamed name, as a first-commit copy of library code uses it:
   b = readConnectionPreface(handler), a = nextFrame(requireSettings, handler). */
package w2;

import java.io.Closeable;
import java.io.IOException;

public interface t_2 extends Closeable {
    void b(Object handler) throws IOException;

    boolean a(boolean requireSettings, Object handler) throws IOException;
}
