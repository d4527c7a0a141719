// Stand-in for androidx.compose.runtime:runtime-saveable (not served here; its SaveableHolder and
// SaveableStateHolderImpl are internal/private in the real library, and app/saveable/SaveableSupport.kt names them):
// Saver, SaverScope, SaveableStateRegistry with its default implementation, LocalSaveableStateRegistry (a real
// static composition local of the served runtime), SaveableHolder (the remembered holder of rememberSaveable, a
// RememberObserver that registers its value's provider with the registry) and SaveableStateHolderImpl.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)

    override fun restore(value: Saveable) = restore.invoke(value)
}

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** SaveableStateRegistry(restoredValues, canBeSaved): the registry that keeps restored values and providers by key. */
fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSaved: (Any) -> Boolean,
) : SaveableStateRegistry {
    private val restored: MutableMap<String, List<Any?>> = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSaved.invoke(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key)
        return if (list != null && list.isNotEmpty()) {
            if (list.size > 1) restored[key] = list.subList(1, list.size)
            list[0]
        } else null
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers.remove(key)
                list?.remove(valueProvider)
                if (list != null && list.isNotEmpty()) providers[key] = list
            }
        }
    }

    // Provided values are not checked with canBeSaved here, while the library checks each non-null
    // value it saves and fails on one that cannot be saved.
    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap()
        providers.forEach { (key, list) ->
            val values = list.map { it() }
            if (values.any { it != null }) map[key] = values
        }
        return map
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The holder rememberSaveable keeps: it registers its value's provider while remembered. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : app.saveable.SaveScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(value) { "Value should be initialized" }) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            valueProvider.invoke()?.let { require(registry.canBeSaved(it)) { "$it cannot be saved" } }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The state holder of rememberSaveableStateHolder(): saved states by key, under the parent registry. */
class SaveableStateHolderImpl(savedStates: Map<Any, Map<String, List<Any?>>>) {
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = savedStates.toMutableMap()

    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    fun removeState(key: Any) {
        savedStates.remove(key)
    }

    /**
     * Gives back only the states it was built with, less removed keys, while the library also
     * gathers the current values from the registries of the keys still shown.
     */
    fun saveAll(): Map<Any, Map<String, List<Any?>>>? = savedStates.takeIf { it.isNotEmpty() }

    companion object {
        val Saver: Saver<SaveableStateHolderImpl, *> = Saver(
            save = { it.saveAll() },
            restore = { SaveableStateHolderImpl(it) },
        )
    }
}
