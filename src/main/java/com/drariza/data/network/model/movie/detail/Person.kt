/*
 * Serializable person with an avatar url and Persian name, both nullable.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class Person(
    val avatarUrl: String?,
    val persianName: String?,
)
