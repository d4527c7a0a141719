/*
 * Describes one serializable movie feed entry. id, itemType and items are required, while the
 * other fields default to null when absent from the payload.
 */
package com.drariza.data.network.model.movie

import gl.m_2
import kotlinx.serialization.Serializable

@Serializable
data class MovieItemResponse(
    val filterData: FilterDataResponse? = null,
    val id: Long,
    val itemType: Int,
    val items: m_2,
    val title: String? = null,
    val isOnlineCinema: Boolean? = null,
    val isTitleHidden: Boolean? = null
) {
    /**
     * Lists the itemType values from 0 to 6; this class never checks that itemType matches one of
     * them.
     */
    companion object {
        const val SINGLE_TYPE_MOVIE = 0
        const val LIST_TYPE_WITHOUT_LINK = 1
        const val LIST_TYPE_TAG = 2
        const val LIST_TYPE_CATEGORY = 3
        const val LIST_TYPE_TAG_GENRE = 4
        const val CATEGORY_TYPE = 5
        const val GENRE_TYPE = 6
    }
}
