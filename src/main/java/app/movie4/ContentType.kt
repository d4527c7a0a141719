/*
 * An enum tying each title kind to its numeric API code, with a map from code back to constant.
 */
package app.movie4

import kotlinx.serialization.Serializable

/**
 * The kind of a title as the film API sends it: an integer code, read and written by
 * MovieTypeSerializer wherever the type appears (1 a film, 2 a series); codes it does not know
 * decode as UNKNOWN. The declaration order is the one MappingUtils.toContentType maps by ordinal.
 */
@Serializable(with = MovieTypeSerializer::class)
enum class ContentType(@JvmField val code: Int) {
    MOVIE(1),
    SERIES(2),
    UNKNOWN(0);

    /**
     * byCode is built once from entries: byCode[2] gives SERIES, and a code absent from the map,
     * such as 7, gives null.
     */
    companion object {
        /** The type for each code (MovieTypeSerializer's lookup). */
        @JvmField
        val byCode: Map<Int, ContentType> = entries.associateBy { it.code }
    }
}
