/*
 * Declares optional display strings that kotlinx.serialization decodes by property name, so a key
 * missing from the input leaves its property null.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds a serializer for this class, and every property has a null
 * default, so an empty object such as {} still decodes, with all sixteen fields null.
 */
@Serializable
data class DynamicTextModel(
    val titleThereIsNoBrowserOnTheDevice: String? = null,
    val messageThereIsNoBrowserOnTheDevice: String? = null,
    val titleBarcodeSignInActivity: String? = null,
    val descriptionOneBarcodeSignInActivity: String? = null,
    val descriptionTwoBarcodeSignInActivity: String? = null,
    val cloobSliderExclusiveDubbedTitle: String? = null,
    val cloobSliderDubbedTitle: String? = null,
    val primaryButtonUpdateDialog: String? = null,
    val cancelButtonUpdateDialog: String? = null,
    val exitButtonUpdateDialog: String? = null,
    val hintSearchInputSearchScreen: String? = null,
    val hintVoiceSearchInputSearchScreen: String? = null,
    val liveSectionTitleProgramScreen: String? = null,
    val liveCardTitleProgramScreen: String? = null,
    val subTitleAvailableUpdateOptionProfileScreen: String? = null,
    val subTitleUnAvailableUpdateOptionProfileScreen: String? = null,
) {
    companion object
}
