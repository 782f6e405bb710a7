/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its renamed name g2.y_2: s(scope, context,
   start, block, defaults) launches block (a suspend (CoroutineScope) -> Unit, i.e. a Function2, or a T1.c_2
   built with a null completion) with the real launch; bit 1 of defaults means the default context, bit 2 the
   default start. */
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
