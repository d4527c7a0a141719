package app.coroutine2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.holder.ValueHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The merged suspend lambda class: [kind] picks the body.
 * - 2: the body of HomeViewModel's `flow { }` (its receiver is the FlowCollector): whether the viewer is logged in,
 *   following the token store (statsLoader.value.local: the "app_preferences" DataStore under source, the access- and
 *   refresh-token keys under secondary and tertiary), so a login or a logout (CoroutineTask case 10) is seen. As
 *   StepTransform case 1 decides it: both tokens stored and neither empty.
 */
class MultiStateCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val tokens = (first as ValueHolder).value.local
                val store = tokens.source as DataStore<Preferences>
                val accessKey = (tokens.secondary as d4.f_2).real as Preferences.Key<String>
                val refreshKey = (tokens.tertiary as d4.f_2).real as Preferences.Key<String>
                collector.emitAll(store.data.map { preferences ->
                    !preferences[accessKey].isNullOrEmpty() && !preferences[refreshKey].isNullOrEmpty()
                }.distinctUntilChanged())
            }
            else -> throw IllegalStateException("MultiStateCoroutine: no body for kind $kind")
        }
    }
}
