/* Stand-in for kotlin.coroutines.CoroutineContext (a job plus a dispatcher) under its renamed name
   context.JobContext (see coroutineapi.CoroutineContext). */
package context;

public class JobContext extends coroutineapi.CoroutineContext {
    public JobContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
