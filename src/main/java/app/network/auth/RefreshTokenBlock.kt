/*
 * A coroutine body that, while holding the interceptor's lock, swaps the stored refresh token for
 * a new access/refresh pair. It writes both back to the preferences DataStore and hands the token
 * to the waiting caller through a shared ObjectRef.
 */
package app.network.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.model2.Token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The authenticator's refresh (AuthTokenInterceptor, on a 401 while no other refresh runs): under
 * the session lock it reads the stored refresh token from the token store (an AppRepository whose
 * source is the preferences DataStore and whose secondary/tertiary are the access/refresh keys),
 * asks AuthApi.refreshToken for a new pair at the auth host's "connect/token", stores the pair and
 * hands the new token back in tokenRef. With no stored refresh token, a failed request or an empty
 * body, tokenRef stays null and the 401 reaches the caller.
 */
class RefreshTokenBlock(
    val interceptor: AuthTokenInterceptor,
    val tokenRef: runtime.ObjectRef,
    val completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // The suspend lambda is cast to a function of its continuation, the JVM form of a suspend
        // lambda, so this Function2 can run refresh with the caller's continuation.
        val body: suspend () -> Any? = { refresh() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh(): Any? {
        // withLock lets only one refresh run at a time; a second caller waits, then refreshes
        // again with whatever refresh token is stored by then.
        interceptor.loginStatus.withLock {
            // A null session store ends the block with tokenRef untouched.
            val store = interceptor.sessionStore ?: return@withLock
            val dataStore = store.source as DataStore<Preferences>
            val accessKey = (store.secondary as prefs.Pref).real as Preferences.Key<String>
            val refreshKey = (store.tertiary as prefs.Pref).real as Preferences.Key<String>
            // first() takes one snapshot of the preferences; with no refresh token stored, no
            // request is made.
            val refreshToken = dataStore.data.first()[refreshKey] ?: return@withLock
            try {
                val response = interceptor.authService.refreshToken(
                    refreshUrl(), CLIENT_ID, CLIENT_SECRET, "refresh_token", refreshToken
                ).execute()
                val body = response.body() ?: return@withLock
                val token = Token(body.accessToken, body.refreshToken)
                // Both tokens go into one edit, so the stored access and refresh tokens change
                // together.
                dataStore.edit { preferences ->
                    preferences[accessKey] = token.accessToken
                    preferences[refreshKey] = token.refreshToken
                }
                // tokenRef is set only after the edit returns, so a token handed back is already
                // stored.
                tokenRef.element = token
            } catch (e: Exception) {
                // A failed refresh leaves tokenRef empty: the authenticator gives up and the 401 stands.
            }
        }
        return Unit
    }

    companion object {
        // The client credentials the app's token requests send (SignInActivity, TokenRefresher).
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"

        /**
         * The auth host's token endpoint. The host is the config's user_auth_url; the authenticator
         * has no config at hand, so it comes from the setting zappy.api.authUrl (the API server's
         * replacement sets it to its own auth host).
         */
        fun refreshUrl(): String {
            val host = System.getProperty("zappy.api.authUrl", "https://auth.backend.example/")
            // A host with or without a trailing slash gives the same endpoint: "h" and "h/" both
            // become "h/connect/token".
            return (if (host.endsWith("/")) host else "$host/") + "connect/token"
        }
    }
}
