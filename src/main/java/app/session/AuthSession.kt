/*
 * Suspends on settings.runSession() and hands back its result unchanged.
 */
package app.session

import app.screen.SettingsHolder

/** Runs a settings holder's session. */
object AuthSession {
    @JvmStatic
    suspend fun run(settings: SettingsHolder, arg: Any?): Any? = settings.runSession()
}
