/*
 * Describes one sub-stream entry in StreamsResponse's subsHq or subsLq lists, with every field
 * nullable.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.Serializable

@Serializable
data class SubStreamResponse(
    val bandwidth: Int?,
    val lock: Boolean?,
    val qualityType: Int?,
    val qualityTypeEnum: String?,
    val resolution: String?,
    val subscriptionType: String?
) {
    /**
     * Hosts serializer(), which StreamsResponse's list serializers call.
     */
    companion object Companion
}
