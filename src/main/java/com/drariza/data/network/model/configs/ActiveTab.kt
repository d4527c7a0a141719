/*
 * Serializable tab entry whose fields are all nullable and default to null when a key is absent.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class ActiveTab(
    val title: String? = null,
    val code: String? = null,
    val icon: String? = null,
    val programTypeId: Int? = null,
)
