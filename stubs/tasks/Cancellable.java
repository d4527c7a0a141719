// Stand-in for kotlinx.coroutines.Job under the renamed name tasks.Cancellable (the job of an image request that its
// lifecycle delegate cancels): extends the real JobImpl (what Job(parent) makes), so it is a real Job.
package tasks;

public class Cancellable extends kotlinx.coroutines.JobImpl {
    public Cancellable(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
