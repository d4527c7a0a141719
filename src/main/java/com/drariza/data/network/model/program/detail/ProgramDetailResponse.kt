/*
 * Holds a program's detail as a kotlinx.serialization data class. Every field is nullable, and
 * nested objects such as the iframe, package info, quality config, links and streams use their own
 * response types. The companion builds list serializers for the two list fields, whose elements
 * may also be null.
 */
package com.drariza.data.network.model.program.detail

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

@Serializable
data class ProgramDetailResponse(
    val cover: String?,
    val creationDate: String?,
    val descendants: String?,
    val description: String?,
    val economicalEnabled: Boolean?,
    val freeForOperatorGuests: Boolean?,
    val id: Int?,
    val iframe: IframeModelResponse?,
    val isDaberna: Boolean?,
    val isDisplayTimer: Boolean?,
    val isFeatured: Boolean?,
    val isLive: Boolean?,
    val isPrivate: Boolean?,
    val layout: Int?,
    val links: List<LinkResponse?>?,
    val lock: Boolean?,
    val matchDetailEnabled: Boolean?,
    val matchDetailId: Long?,
    val packageId: Int?,
    val packageInfo: PackageInfoResponse?,
    val predictEnabled: Boolean?,
    val premium: Boolean?,
    val promotionalText: String?,
    val qualityConfig: QualityConfigResponse?,
    val remainingToStart: Int?,
    val shareLink: String?,
    val shareText: String?,
    val showEvents: Boolean?,
    val sportEnName: String?,
    val sportName: String?,
    val startAt: String?,
    val status: Int?,
    val streamStartAt: String?,
    val streams: List<StreamsResponse?>?,
    val thumbnail: String?,
    val title: String?,
    val traffic: String?,
    val type: Int?,
    val upperTitle: String?,
    val vas: String?
) {
    companion object {
        /** The serializer of [links]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(LinkResponse.serializer().nullable)
        /** The serializer of [streams]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun b(): KSerializer<*> = ListSerializer(StreamsResponse.serializer().nullable)
    }
}
