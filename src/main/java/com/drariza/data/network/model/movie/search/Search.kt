/*
 * Serializable search result holding nullable lists of Archive and Film entries, decoded together.
 */
package com.drariza.data.network.model.movie.search

import kotlinx.serialization.Serializable

@Serializable
data class Search(val archives: List<Archive>?, val films: List<Film>?)
