/*
 * Models a program decoded with kotlinx.serialization, with startAt read through DateSerializer.
 * Every field but id has a default, so keys missing from the input become null, 0 or false. The
 * reporter stream in use is kept in a transient field, which is never serialized. On first read
 * that field is filled from reporterStreamsList unless a caller has already set it. The type and
 * status integers are compared against the codes in the nested objects.
 */
package com.drariza.data.network.model.program

import app.time.DateSerializer
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Transient

@Serializable
data class ProgramModel(
    val id: Long,
    val upperTitle: String? = null,
    val title: String? = null,
    val cover: String? = null,
    @Serializable(with = DateSerializer::class)
    val startAt: Date? = null,
    val type: Int = 0,
    val lock: Boolean = false,
    val isFeatured: Boolean = false,
    private val _isLive: Boolean = false,
    val premium: Boolean = false,
    val sportName: String? = null,
    val streamStartAt: String? = null,
    val status: Int = 0,
    val thumbnail: String? = null,
    val description: String? = null,
    val reporterStreamsList: List<ReporterStreamModel>? = null,
    val packageInfo: PackageInfo? = null,
    val originConfig: OriginConfigModel? = null,
    val liveBadgeText: String? = null,
    val origin: String? = null,
    @Transient
    private var currentReporter: ReporterStreamModel? = null
) {

    // Lazily picks the default reporter stream, falling back to the first one.
    fun getCurrentReporter(): ReporterStreamModel? {
        // When reporterStreamsList is null or empty the field stays null, so every later call
        // scans again.
        if (currentReporter == null) catchDefaultReporter()
        return currentReporter
    }

    /**
     * The value is not checked against reporterStreamsList, and it is dropped when the model is
     * serialized.
     */
    fun setCurrentReporter(model: ReporterStreamModel) {
        currentReporter = model
    }

    private fun catchDefaultReporter() {
        reporterStreamsList?.let { list ->
            currentReporter = list.firstOrNull { it.isDefault } ?: list.firstOrNull()
        }
    }

    companion object {
        /** The serializer of [reporterStreamsList]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(ReporterStreamModel.serializer())

        object Types {
            const val LIVE = 1
            const val ARCHIVE = 3
        }

        object Statues {
            const val COMMING_SOON = 1
            const val ON_AIR = 2
            const val BREAK = 3
            const val FINISHED = 4
            const val CANCELLED = 5
            const val PROMOTION = 6
        }
    }

    @Serializable
    data class PackageInfo(
        val title: String? = null
    )

    /**
     * This is computed on each read, so a LIVE program with status BREAK (3) gives false.
     */
    val isLive: Boolean
        get() = type == Types.LIVE && status == Statues.ON_AIR
}
