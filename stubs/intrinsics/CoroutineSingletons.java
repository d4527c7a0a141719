// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons.
// Java can't make an enum-typed constant hold the real (final) enum's marker, so this is its own enum (as
// uj.CoroutineSingletons); the stand-in ContinuationImpl/SuspendLambda classes and builders turn
// COROUTINE_SUSPENDED into the real marker (coroutines.internal.StandInGlue.marker).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
