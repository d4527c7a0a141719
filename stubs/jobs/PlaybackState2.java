// Stand-in for kotlinx.coroutines.Job under the name jobs.PlaybackState2, below qk.Job in the line of Job names (qk.Job
// extends the real interface): cancel(cause) is the real Job.cancel(CancellationException).
package jobs;

public interface PlaybackState2 extends qk.Job {
}
