// Stand-in for kotlinx.serialization.json.JsonElement under its minified name gl.m_2, for Kotlin callers
// (MovieItemResponse.items): an alias of the real sealed class, so values and its serializer are the real ones.
package gl

typealias m_2 = kotlinx.serialization.json.JsonElement
