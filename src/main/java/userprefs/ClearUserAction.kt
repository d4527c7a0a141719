/*
 * Suspend function value that maps the current stored value to its replacement. A protobuf message
 * yields its default instance, a UserInfo yields the defaultValue of a newly built
 * UserPreferencesSerializer, and anything else comes back unchanged.
 */
package userprefs

import com.google.protobuf.MessageLite
import kotlin.coroutines.Continuation

/**
 * The update of the user DataStore ("user_preferences.pb") that logout runs (AccountJob 6): the stored proto becomes
 * its message's default instance, an empty user (the serializer's empty UserInfo while the user is kept as UserInfo). Built as ClearUserAction(2, null, 4): arity 2, no completion, kind 4.
 */
class ClearUserAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * MessageLite is tested first, so a value that is both a message and a UserInfo gets the
     * message's default instance.
     */
    override suspend fun invoke(current: Any?): Any? = when (current) {
        is MessageLite -> current.defaultInstanceForType
        is user.model.UserInfo -> app.serializer.UserPreferencesSerializer().defaultValue
        else -> current
    }
}
