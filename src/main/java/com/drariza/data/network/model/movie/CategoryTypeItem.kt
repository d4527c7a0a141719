package com.drariza.data.network.model.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One category or genre of a movies-home category row (itemType 5 or 6; CoroutineTask case 14 maps
 * it to CategoryTypeItemUi). The film API names its keys in PascalCase (CategoryTypeItemSerializer).
 */
@Serializable
data class CategoryTypeItem(
    @SerialName("Id") val id: Int?,
    @SerialName("Title") val title: String?,
    @SerialName("Image") val image: String?
)
