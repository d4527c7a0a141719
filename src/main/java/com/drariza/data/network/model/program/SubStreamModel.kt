/*
 * Per-quality lock flag that ReporterStreamModel folds into its state.
 */
package com.drariza.data.network.model.program

import kotlinx.serialization.Serializable

@Serializable
data class SubStreamModel(
    var isLock: Boolean = false,
    var qualityType: String? = null
)
