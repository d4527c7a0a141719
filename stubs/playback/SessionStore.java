// Plain stand-in for kotlinx.serialization's internal SerializerCache (SerializersCacheKt's per-class serializer cache)
// under the name playback.SessionStore that app.navigation.CodecHolder (the serializer caches, a library internal) uses.
package playback;

public interface SessionStore {
}
