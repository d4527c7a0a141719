package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.Saver

/** Saver used when no explicit [Saver] is given; values are stored as they are. */
val savedStateSaver: Saver<Any?, Any> = Saver(
    save = { it },
    restore = { it }
)

fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
    val holder = rememberSaveable(
        saver = SaveableStateHolderImpl.Saver,
        init = { SaveableStateHolderImpl(emptyMap()) }
    )
    // This is reassigned on every recomposition, so the holder always uses the current registry.
    holder.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    return holder
}

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T,
): T {
    return rememberSaveableImpl(
        *inputs,
        saver = saver,
        init = init
    )
}

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableImpl(
        *inputs,
        saver = savedStateSaver as Saver<T, Any>,
        init = init
    )
}

/**
 * Memoize a result of an expensive calculation using the given inputs as keys, and surviving
 * recomposition and the activity or process being destroyed.
 * See [Saver] for how the objects will be resolved after the recreation.
 */
@Composable
fun <T> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHashCode
    // Base-36 keeps the registry key short; a hash of 35 gives "z" and 36 gives "10". The key is
    // only as stable as the call's position in composition.
    val key = compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableStateRegistry.current

    // holder for the restore and/or it calculates and holds the state for this key.
    val holder = remember {
        // consumeRestored takes the saved value out of the registry, so it is restored at most
        // once. A null registry skips restoring and falls back to init().
        val restored = saveableStateRegistry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(
            saver, saveableStateRegistry, key,
            restored ?: init(),
            inputs
        )
    }
    // Changed inputs or a null held value make init() run again on this composition, so a null
    // result is recomputed every time.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // sync the holder with the current saver, registry, key, value and inputs.
    SideEffect {
        // The holder is updated only after the composition is applied, so an abandoned composition
        // leaves the previous state registered.
        holder.update(saver, saveableStateRegistry, key, value, inputs)
    }
    return value
}
