/* Stand-in for kotlinx.coroutines' launch with defaults under the renamed name coroutines.CoroutineUtils:
   launch = g2.y_2.s. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return g2.y_2.s(scope, context, start, block, defaults);
    }
}
