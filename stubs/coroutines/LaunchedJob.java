// Stand-in for kotlinx.coroutines.Job under the name coroutines.LaunchedJob (line of Job names: qk.Job <- qk.h1_2
// <- coroutines.Job <- coroutines.JobSupport <- coroutines.LaunchedJob; the launched coroutine qk.o1_2 carries it).
package coroutines;

public interface LaunchedJob extends JobSupport {
}
