package com.drariza.core.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.AppDestination

// Serial name keeps the route path nested under AppDestination
@Serializable
@SerialName("com.drariza.core.ui.navigation.AppDestination.MovieDetail")
data class MovieDetail(val movieId: Long) : AppDestination
