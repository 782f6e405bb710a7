/* Stand-in for kotlinx.coroutines SupervisorJob() under its renamed name coroutines.JobHandle: the real
   JobImpl, except that a failing child does not cancel it (as SupervisorJobImpl does). */
package coroutines;

public final class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
