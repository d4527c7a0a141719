// Plain stand-in (Firebase is not served) for com.google.firebase.sessions.settings.SettingsProvider under the name
// app.settings.SettingSource: one source of the sessions' settings; load = updateSettings(), value() = its sampling
// rate (null when the source has none).
package app.settings

interface SettingSource {
    suspend fun load()

    fun value(): Double?
}
