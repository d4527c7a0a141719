/*
 * Refreshes the stored token pair by reading it from tokenDataStore, sending its refresh token to
 * authService, saving the returned pair and handing that pair to the caller. Callers queue on the
 * lock, so each refresh reads whatever token the previous one saved.
 */
package app.network.auth

import app.auth.model2.Token
import app.sessions2.ChannelHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenRefresher(
    private val authService: AuthService,
    private val tokenDataStore: ChannelHolder
) {
    // Only one refresh may run at a time.
    private val mutex = Mutex()

    suspend fun refreshToken(): Token? {
        var newToken: Token? = null
        mutex.withLock {
            val currentToken = tokenDataStore.first()
            // With no stored token or no refresh token, the locked block ends early and null is
            // returned without any request.
            val refreshToken = currentToken?.refreshToken ?: return@withLock

            // A failed request or save is ignored; the caller then gets no token.
            try {
                authService.requestToken(
                    url = "REFRESH_TOKEN_URL",
                    clientId = "YOUR_CLIENT_ID",
                    oAuthConsumerKey = "YOUR_OAUTH_CONSUMER_KEY",
                    grantType = "refresh_token",
                    refreshToken = refreshToken
                )?.execute()?.body()?.let {
                    tokenDataStore.updateValue(
                        Token(
                            accessToken = it.accessToken,
                            refreshToken = it.refreshToken
                        )
                    )
                    // newToken is set only after updateValue returns, so a save that throws still
                    // gives the caller null.
                    newToken = Token(
                        accessToken = it.accessToken,
                        refreshToken = it.refreshToken
                    )
                }
            } catch (e: Exception) {
            }
        }
        return newToken
    }

}
