/*
 * Serializable subtitle track: source, source language and label, each nullable.
 */
package com.drariza.data.network.model.movie.detail

import kotlinx.serialization.Serializable

@Serializable
data class Subtitles(
    val src: String?,
    val srcLang: String?,
    val label: String?
)
