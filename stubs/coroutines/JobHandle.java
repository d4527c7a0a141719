// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle: a plain holder of the real job (what
// coroutines.Builders.launch and jobOf give), with the member the code calls.
package coroutines;

public final class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
