package com.drariza.data.network.model.movie

import kotlinx.serialization.Serializable

/**
 * A movies-home row of categories or genres (CategoryTypeResponseSerializer): id, item type (5
 * categories, 6 genres), the items, the title and whether it is hidden.
 */
@Serializable
data class CategoryTypeResponse(
    val id: Long?,
    val itemType: Int?,
    val items: List<CategoryTypeItem>?,
    val title: String?,
    val isTitleHidden: Boolean?
)
