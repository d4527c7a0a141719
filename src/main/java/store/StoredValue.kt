/*
 * saveToken writes through the local repository's DataStore, taking each key from its slot or,
 * failing that, building a string key from the plain name. primary is created once per instance
 * over the remote repository and is never replaced.
 */
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.model2.Token
import app.movie2.AppRepository

/**
 * The auth repository that the login's use-case holders keep (app.ui.holder.ValueHolder.value;
 * the object graph's app.gateway.ApiRepository is one): [primary] makes the auth calls through
 * the remote AppRepository, and the tokens go into the token store [local] (the preferences
 * DataStore under its source, the "access_token" and "refresh_token" keys under secondary and
 * tertiary, as app.prefs.TokenPreferences keeps them).
 */
open class StoredValue(val local: AppRepository, remote: AppRepository) {

    val primary: AuthSource = AuthSource(remote)

    /** Stores both tokens in one edit (BranchingSuspendLambda case 6 does the same). */
    suspend fun saveToken(token: Token) {
        // DataStore's edit applies both writes in one transaction, so readers never see the new
        // access token beside the old refresh token.
        @Suppress("UNCHECKED_CAST")
        (local.source as DataStore<Preferences>).edit { preferences ->
            preferences[key(local.secondary, "access_token")] = token.accessToken
            preferences[key(local.tertiary, "refresh_token")] = token.refreshToken
        }
    }

    /**
     * Falls back to stringPreferencesKey(name) when the slot is not a d4.f_2 or holds no key, so
     * the save still lands under "access_token" or "refresh_token".
     */
    @Suppress("UNCHECKED_CAST")
    private fun key(slot: Any?, name: String): Preferences.Key<String> =
        ((slot as? d4.f_2)?.real as? Preferences.Key<String>) ?: stringPreferencesKey(name)
}
