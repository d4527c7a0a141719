/*
 * Wraps a Preferences DataStore so that its data flow is seen through d4.b_2. Store.b maps each
 * emission to a mutable copy of the preferences, so edits made on that copy never reach the store.
 */
package app.purchase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Holds the preferences store ContinuationRunner case 6 reads the stored values from. */
class PurchaseHolder(store: DataStore<Preferences>) {
    val dataStore = Store(store)

    /** b() = the store's data, each value as the app's preferences name d4.b_2. */
    class Store(private val real: DataStore<Preferences>) {
        fun b(): Flow<Any?> = real.data.map { d4.b_2(it.toMutablePreferences()) }
    }
}
