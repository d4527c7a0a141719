// Plain stand-in for kotlinx.serialization's internal ClassValueCache / ClassValueParametrizedCache (one name for both
// here) under the name playback.ClassSessionStore that app.navigation.CodecHolder builds: keeps the lookup it is given.
package playback;

public final class ClassSessionStore implements SessionStore, PlaybackSession {
    public final Object compute;

    public ClassSessionStore(kotlin.jvm.functions.Function1<?, ?> compute) {
        this.compute = compute;
    }

    public ClassSessionStore(kotlin.jvm.functions.Function2<?, ?, ?> compute) {
        this.compute = compute;
    }
}
