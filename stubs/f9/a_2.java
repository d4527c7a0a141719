// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// library members with a served real class are written here: Kotlin stdlib (U = ResultKt.throwOnFailure,
// D = ResultKt.createFailure), kotlinx.coroutines (i = Channel(capacity, onBufferOverflow) with its
// default-argument mask) and DataStore (R = preferencesDataStore). The Compose-UI members (b, g, j, n, o, s, t, u,
// v, w) are left to their owners.
package f9;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): the real Result.Failure box. */
    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Channel(capacity, onBufferOverflow) with the default-argument mask (bit 1: onBufferOverflow, bit 2: onUndeliveredElement). */
    public static channels.ChannelHolder i(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return coroutines.internal.StandInGlue.channel(capacity, onBufferOverflow, null, mask);
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the default-argument mask
     *  (bit 1: corruptionHandler = null, bit 2: no migrations, bit 3: scope = IO + SupervisorJob). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.properties.ReadOnlyProperty R(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        if ((mask & 2) != 0) corruptionHandler = null;
        if ((mask & 4) != 0) produceMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, corruptionHandler, produceMigrations, scope);
    }
}
