/*
 * Holds application version and update details decoded by kotlinx.serialization; any absent key
 * decodes to null.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationInfo(
    val name: String? = null,
    val title: String? = null,
    val message: String? = null,
    val currentVersion: Int? = null,
    val minVersion: Int? = null,
    val minVersionWifi: Int? = null,
    val currentVersionDateTime: String? = null,
    val url: String? = null
) {
    /**
     * This empty companion allows extension members on ApplicationInfo.Companion.
     */
    companion object
}
