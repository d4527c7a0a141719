// Plain stand-in for kotlinx.serialization's internal ParametrizedSerializerCache (per class and type arguments) under the
// name playback.PlaybackSession that app.navigation.CodecHolder (the serializer caches, a library internal) uses.
package playback;

public interface PlaybackSession {
}
