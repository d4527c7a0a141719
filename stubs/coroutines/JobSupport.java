// Stand-in for kotlinx.coroutines.JobSupport under the name coroutines.JobSupport. The code only uses it as the type
// of the Job that launch returns, so it is the last interface of the line of Job names; the launched coroutine
// (qk.o1_2, a real JobSupport through AbstractCoroutine) implements it.
package coroutines;

public interface JobSupport extends Job {
}
