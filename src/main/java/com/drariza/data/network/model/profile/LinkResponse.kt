/*
 * Serializable link of method, rel and href, each decoding to null when its key is absent.
 */
package com.drariza.data.network.model.profile

import kotlinx.serialization.Serializable

@Serializable
data class LinkResponse(
	val method : String? = null,
	val rel : String? = null,
	val href : String? = null,
)
