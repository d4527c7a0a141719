// Stand-in for Room 2.7's RoomDatabase coroutine-context lookup (getCoroutineContext(inTransaction)) under the name
// transactions.QueryContexts: with the served Room 2.6.1 the query context is the database's query executor as a
// dispatcher (the transaction executor when inTransaction), as a context.ContextSet.
package transactions;

public final class QueryContexts {
    private QueryContexts() {
    }

    public static Object resolve(androidx.room.RoomDatabase database, boolean inTransaction, kotlin.coroutines.Continuation<?> continuation) {
        java.util.concurrent.Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
        return context.ContextSet.of(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
