// Plain stand-in for kotlinx.serialization's internal ConcurrentHashMapCache / ConcurrentHashMapParametrizedCache (one name
// for both here) under the name cache.MapSessionStore that app.navigation.CodecHolder builds: keeps the lookup it is given.
package cache;

/**
 * Compute is only held, never called, unlike the kotlinx.serialization caches, which run it on a
 * miss and keep the result.
 */
public final class MapSessionStore implements playback.SessionStore, playback.PlaybackSession {
    public final Object compute;

    public MapSessionStore(kotlin.jvm.functions.Function1<?, ?> compute) {
        this.compute = compute;
    }

    public MapSessionStore(kotlin.jvm.functions.Function2<?, ?, ?> compute) {
        this.compute = compute;
    }
}
