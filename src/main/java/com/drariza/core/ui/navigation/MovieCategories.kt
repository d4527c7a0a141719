package com.drariza.core.ui.navigation

import app.movie.FilterDataUi
import app.movie.FilterDataUiSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.AppDestination

// Serial name keeps the route path nested under AppDestination
@Serializable
@SerialName("com.drariza.core.ui.navigation.AppDestination.MovieCategories")
data class MovieCategories(
    @Serializable(with = FilterDataUiSerializer::class)
    val filterData: FilterDataUi?,
    val isOnlineCinema: Boolean?,
) : AppDestination
