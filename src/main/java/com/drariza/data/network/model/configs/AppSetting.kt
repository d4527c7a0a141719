/*
 * Holds the app configuration decoded from JSON by kotlinx.serialization, mapping snake_case keys
 * to Kotlin property names through SerialName. Every property is nullable and defaults to null, so
 * a key absent from the payload decodes to null rather than failing. Two helper methods turn the
 * optional report intervals into usable values. The statistics interval falls back to the
 * play-report interval, which in turn falls back to a fixed default.
 */
package com.drariza.data.network.model.configs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without SerialName, such as aboutUsContent or catchupLimit, are read from a JSON key
 * spelled exactly like the property.
 */
@Serializable
data class AppSetting(
    @SerialName("api_url")
    val apiUrl: String? = null,
    @SerialName("film_url")
    val filmUrl: String? = null,
    @SerialName("search_url")
    val searchUrl: String? = null,
    @SerialName("user_auth_url")
    val authBaseUrl: String? = null,
    @SerialName("web_url")
    val webUrl: String? = null,
    @SerialName("app_logo_image")
    val appLogoImage: String? = null,
    @SerialName("app_logo_gray")
    val appLogoGray: String? = null,
    @SerialName("app_logo_header")
    val appLogoHeader: String? = null,
    @SerialName("first_page_image")
    val firstPageImage: String? = null,
    @SerialName("registration_page_register_image")
    val registrationPageImage: String? = null,
    @SerialName("activation_page_register_image")
    val activationPageImage: String? = null,
    @SerialName("edit_profile_image")
    val editProfileImage: String? = null,
    val aboutUsContent: String? = null,
    val contactUsContent: String? = null,
    @SerialName("use_show_list_status")
    val showListLockIcon: Boolean? = null,
    @SerialName("use_featured_programs")
    val showFeaturedPrograms: Boolean? = null,
    @SerialName("report_duration")
    val playReportDuration: Int? = null,
    @SerialName("qos_stats_intervals")
    val statReportDuration: Int? = null,
    @SerialName("min_bitrate")
    val minBitRate: Int? = null,
    @SerialName("registration_page_register_text")
    val registrationText: String? = null,
    @SerialName("multi_session_message")
    val multiSessionErrorMessage: String? = null,
    @SerialName("activation_page_register_text")
    val activationPageText: String? = null,
    @SerialName("activation_code_length")
    val activationCodeLength: Int? = null,
    @SerialName("use_bazar_poll")
    val bazarPoll: Boolean? = null,
    @Deprecated("")
    val defaultProgramId: Int? = null,
    val catchupLimit: Int? = null,
    val googleAnalyticsId: String? = null,
    @SerialName("app_render_mode")
    val appRenderMode: Int? = null,
    val activeTypes: List<ActiveType>? = null,
    @SerialName("available_sms_center")
    val smsCenters: List<String>? = null,
    @SerialName("active_tabs")
    val activeTabs: List<ActiveTab>? = null,
    @SerialName("menu")
    val menus: List<AppMenuItem>? = null
){
    // Missing or non-positive durations fall back to 30.
    fun getPlayReportDurationOrDefault(): Int {
        // takeIf keeps the value only when it is present and positive; otherwise the elvis
        // operator supplies the default. For example, 45 returns 45, while null, 0 or -5 each
        // return 30.
        return playReportDuration.takeIf { it != null && it > 0 } ?: 30
    }
    // Depends on the play-report method for its fallback, so the two intervals share one default.
    // For example, a statReportDuration of null with a playReportDuration of 60 returns 60, and
    // both null returns 30.
    fun getStatReportDurationOrDefault(): Int {
        return statReportDuration.takeIf { it != null && it > 0 } ?: getPlayReportDurationOrDefault()
    }
}
