/*
 * Gives a per-installation id that stays the same across calls. get reads one snapshot of the
 * device_info preferences and returns the stored id. Only when none is stored does it make a
 * random UUID, write it and return it.
 */
package app.device.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * The installation id: a random UUID made on the first call and kept under "installation_id" in the
 * "device_info" preferences DataStore (DeviceInfoStore), so later calls and later runs give the same id.
 * Calls are serialized by a mutex, so two first calls can't make two ids.
 */
open class InstallIdStore(val context: Context) {
    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun get(): String = lock.withLock {
        // The DataStore is fetched through the property delegate on every call, with the first
        // declared property as the descriptor.
        val store = DeviceInfoStore.deviceInfoDataStore.getValue(context, DeviceInfoStore.deviceInfoProperties[0]) as DataStore<Preferences>
        val key = DeviceInfoStore.installationIdKey.real as Preferences.Key<String>
        // The elvis branch runs only when the key is missing. edit suspends until the new id is
        // written, so the id returned is the one already persisted.
        store.data.first()[key] ?: UUID.randomUUID().toString().also { id ->
            store.edit { preferences -> preferences[key] = id }
        }
    }
}

/** ServiceFactory slot 21: the device's store (its installation id). */
class DeviceStore(context: Context) : InstallIdStore(context)
