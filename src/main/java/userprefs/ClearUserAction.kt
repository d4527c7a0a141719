package userprefs

import com.google.protobuf.MessageLite
import kotlin.coroutines.Continuation

/**
 * The update of the user DataStore ("user_preferences.pb") that logout runs (AccountJob 6): the stored proto becomes
 * its message's default instance, an empty user. Built as ClearUserAction(2, null, 4): arity 2, no completion, kind 4.
 */
class ClearUserAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? =
        (current as? MessageLite)?.defaultInstanceForType ?: current
}
