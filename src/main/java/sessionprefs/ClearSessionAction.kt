/*
 * Serves as the transform of a preferences edit: invoke walks the storage's two key slots in
 * order, secondary then tertiary, and removes each slot's key from the mutable preferences it is
 * given.
 */
package sessionprefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.movie2.AppRepository
import kotlin.coroutines.Continuation

/**
 * The edit of the session DataStore that logout runs (AccountJob 6): removes the access and refresh tokens, whose keys
 * the session storage holds (AppRepository.secondary and tertiary, d4.f_2 over the real keys). Kind 10 is this edit.
 */
class ClearSessionAction(
    private val storage: AppRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        for (slot in listOf(storage.secondary, storage.tertiary)) {
            // A slot that is not a d4.f_2, or whose real value is not a Preferences.Key, is
            // skipped with continue, so that entry stays stored and the edit still goes on.
            val key = (slot as? d4.f_2)?.real as? Preferences.Key<*> ?: continue
            preferences.remove(key)
        }
    }
}
