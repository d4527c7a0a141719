/*
 * Holds a reporter's stream as decoded by kotlinx.serialization, with every field optional, and
 * derives a lock status from its sub streams. The state getter folds the isLock flags of
 * subStreams into one ReporterStates code, and isLock reads that result. Both recompute on every
 * call, so no call order is needed.
 */
package com.drariza.data.network.model.program

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Transient

@Serializable
data class ReporterStreamModel(
    val name: String? = null,
    val familyName: String? = null,
    val image: String? = null,
    val url: String? = null,
    val hqUrlAccess: String? = null,
    val lowUrlAccess: String? = null,
    val isDefault: Boolean = false,
    val subStreams: List<SubStreamModel>? = null,
) {
    /**
     * Kept out of serialization and, being outside the constructor, out of equals, hashCode and
     * copy; it only holds the latest state result.
     */
    @Transient
    private var currentState: Int = ReporterStates.NONE

    // LOCK when every sub stream is locked, FREE when none is, PURCHALY_LOCK when mixed, NONE without sub streams.
    val state: Int
        get() {
            // Reset on each read so the result depends only on the current sub streams, not on
            // earlier reads.
            currentState = ReporterStates.NONE
            // A null or empty list leaves NONE.
            subStreams?.forEach { item ->
                if (item.isLock == true) {
                    // Example: [locked, unlocked] goes NONE to LOCK, then LOCK to PURCHALY_LOCK,
                    // and [unlocked, locked] goes NONE to FREE, then FREE to PURCHALY_LOCK. Once
                    // reached, PURCHALY_LOCK stays.
                    when (currentState) {
                        ReporterStates.NONE -> {
                            currentState = ReporterStates.LOCK
                        }

                        ReporterStates.FREE -> {
                            currentState = ReporterStates.PURCHALY_LOCK
                        }

                        ReporterStates.PURCHALY_LOCK -> {
                            currentState = ReporterStates.PURCHALY_LOCK
                        }

                        ReporterStates.LOCK -> {
                            currentState = ReporterStates.LOCK
                        }

                        else -> {}
                    }
                } else {
                    when (currentState) {
                        ReporterStates.NONE, ReporterStates.FREE -> {
                            currentState = ReporterStates.FREE
                        }

                        ReporterStates.PURCHALY_LOCK -> {
                            currentState = ReporterStates.PURCHALY_LOCK
                        }

                        ReporterStates.LOCK -> {
                            currentState = ReporterStates.PURCHALY_LOCK
                        }

                        else -> {}
                    }
                }
            }
            return currentState
        }

    val isLock: Boolean
        get() {
            currentState = state

            // True only when every sub stream is locked, so having no sub streams gives false.
            return currentState == ReporterStates.LOCK

        }

    companion object {
        /** The serializer of [subStreams]'s list (the class's child serializer, made lazily by the merged provider). */
        @JvmStatic
        fun a(): KSerializer<*> = ListSerializer(SubStreamModel.serializer())
    }

    object ReporterStates {
        const val NONE = -1
        const val FREE = 0
        const val PURCHALY_LOCK = 1
        const val LOCK = 2
    }
}
