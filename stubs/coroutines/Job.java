// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job (line of Job names: qk.Job <- qk.h1_2 <- coroutines.Job <- coroutines.JobSupport).
package coroutines;

public interface Job extends qk.h1_2 {
}
