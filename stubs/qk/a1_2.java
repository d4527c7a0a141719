// Stand-in for kotlinx.coroutines.Job under the minified name qk.a1_2 (the parent job that Lottie's
// LottieAnimatable.animate reads, RetryWorker variant 1): b = isActive, from qk.Job.
package qk;

public interface a1_2 extends Job {
}
