package com.drariza.core.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.AppDestination

// Serial name keeps the route path nested under AppDestination
@Serializable
@SerialName("com.drariza.core.ui.navigation.AppDestination.MoviePlayer")
data class MoviePlayer(
    val isTrailer: Boolean,
    val movieId: Long,
    val episodeId: Long,
    val resumePositionMs: Long? = null,
) : AppDestination
