package com.drariza.core.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import navigation.AppDestination
import app.movie.ui.MoviePurchaseInfo
import app.movie.ui.MoviePurchaseInfoSerializer

// Serial name keeps the route path nested under AppDestination
@Serializable
@SerialName("com.drariza.core.ui.navigation.AppDestination.Purchase")
data class Purchase(
    @Serializable(with = MoviePurchaseInfoSerializer::class)
    val purchaseInfo: MoviePurchaseInfo,
) : AppDestination
