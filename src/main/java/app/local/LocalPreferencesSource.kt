/*
 * Serves a DataStore of UserInfo as a DataSource: reads follow the store's data flow and writes go
 * through updateData.
 */
package app.local

import androidx.datastore.core.DataStore
import coroutines.DataSource
import kotlinx.coroutines.flow.Flow
import user.model.UserInfo

/**
 * The signed-in user's local store (ServiceFactory slot 24): the "user_preferences.pb" DataStore of slot 25, handed
 * on through app.source.DataSourceHolder (slot 23) to the profile, favorites and history factories. The graph passes
 * the store as it comes out of its provider, untyped; it holds the user as UserInfo (app.serializer.
 * UserPreferencesSerializer keeps it in the UserProfile proto's wire format).
 */
class LocalPreferencesSource(@JvmField val store: Any) : DataSource {

    /**
     * The store arrives untyped, so the cast is unchecked and is not verified until an element is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getDataStore(): DataStore<UserInfo> = store as DataStore<UserInfo>

    /** The stored user, again on each change. */
    override fun getUserInfo(): Flow<UserInfo> = getDataStore().data

    /** Replaces the stored user with [info]. */
    override suspend fun save(info: UserInfo) {
        // updateData hands over the current value, which is ignored; info replaces it whole.
        getDataStore().updateData { info }
    }
}
