/*
 * Serializable role name paired with a nullable list of nullable persons.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class PersonRoles(
    val role: String?,
    val persons: List<Person?>?,
)
