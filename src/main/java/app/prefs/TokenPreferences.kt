/*
 * Keeps an access and refresh token pair in a Preferences DataStore and exposes it as a Flow. The
 * init block fills the inherited source, secondary and tertiary slots. token, saveToken and
 * clearTokens all go through secondary and tertiary, so those slots must be set before any of them
 * runs, which the init block ensures. Reads map every DataStore emission; writes go through edit.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import app.auth.model2.Token
import app.movie2.AppRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The access and refresh tokens in the "app_preferences" DataStore (built in ServiceFactory slot
 * 17). The first commit reads this store as an AppRepository: the DataStore is [source], the
 * access-token key [secondary] and the refresh-token key [tertiary] ("access_token" and
 * "refresh_token", the names in auth.AuthTokenKeys).
 */
class TokenPreferences(val dataStore: DataStore<Preferences>) : AppRepository() {

    /**
     * Declared before token, so the slots are filled before token's initializer runs. The map
     * lambda also reads them only when the flow is collected.
     */
    init {
        source = dataStore
        secondary = d4.f_2(stringPreferencesKey("access_token"))
        tertiary = d4.f_2(stringPreferencesKey("refresh_token"))
    }

    /** The stored token, or null while either token is missing. */
    val token: Flow<Token?> = dataStore.data.map { preferences ->
        val access = preferences[(secondary as d4.f_2).real as Preferences.Key<String>]
        val refresh = preferences[(tertiary as d4.f_2).real as Preferences.Key<String>]
        // Both keys must be present. For example, a stored access token without a refresh token
        // yields null, never a half-filled Token.
        if (access != null && refresh != null) Token(access, refresh) else null
    }

    /**
     * Suspends until the store's first emission and returns that snapshot. Later changes are not
     * seen by this call.
     */
    suspend fun getToken(): Token? = token.first()

    /**
     * The body of BranchingSuspendLambda case 6: the access token goes under secondary and the
     * refresh token under tertiary, in one edit.
     */
    suspend fun saveToken(token: Token) {
        // A single edit transaction writes both keys. A collector of token therefore never sees a
        // new access token paired with an old refresh token.
        dataStore.edit { preferences ->
            val tokenStore = d4.b_2(preferences)
            tokenStore.e(secondary as d4.f_2, token.accessToken)
            tokenStore.e(tertiary as d4.f_2, token.refreshToken)
        }
    }

    /** The body of CoroutineTask case 10: both entries are removed in one edit. */
    suspend fun clearTokens() {
        // Both removals share one transaction, after which token emits null.
        dataStore.edit { preferences ->
            val editable = prefs.Prefs(preferences)
            editable.remove(secondary as prefs.Pref)
            editable.remove(tertiary as prefs.Pref)
        }
    }
}
