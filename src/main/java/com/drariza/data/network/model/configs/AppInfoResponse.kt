/*
 * Bundles the app's configuration sections into one serializable response, and any section missing
 * from the payload decodes as null.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.Serializable

@Serializable
data class AppInfoResponse(
    val applicationInfo: ApplicationInfo? = null,
    val appSetting: AppSetting? = null,
    val programStatusDescriptions: List<ProgramStatusDescription>? = null,
    val logosModel: LogosModel? = null,
    val dynamicTextModel: DynamicTextModel? = null,
)
