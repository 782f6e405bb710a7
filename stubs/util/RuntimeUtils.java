/* Stand-in for library top-level functions under the renamed name util.RuntimeUtils: plus(job, context) is
   CoroutineContext.plus, giving a context.JobContext; rememberStateHolder is rememberSaveableStateHolder (one
   saveable.ScaffoldHost remembered at the caller's slot). */
package util;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static context.JobContext plus(coroutines.JobHandle job, kotlin.coroutines.CoroutineContext context) {
        return new context.JobContext(job.plus(context));
    }

    public static saveable.ScaffoldHost rememberStateHolder(G.q_2 composer) {
        Object holder = composer.N();
        if (holder == G.m_2.a) {
            holder = new saveable.ScaffoldHost();
            composer.h0(holder);
        }
        return (saveable.ScaffoldHost) holder;
    }
}
