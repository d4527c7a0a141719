// Stand-in for Room 2.7's androidx.room.util.DBUtil under its minified name (only the members called):
// f = performSuspending(db, isReadOnly, inTransaction, block(connection)), e =
// performInTransactionSuspending(db, block). Kotlin, because Kotlin callers call these as suspend
// functions. They hand on to the real Room 2.6.1 RoomDatabase: the block gets a connection
// (d8.a_2, a sqlite.SqlDatabase) over the real SupportSQLiteDatabase, off the main thread as Room requires,
// and a block already inside a transaction stays on its thread.
package wj

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> f(db: app.util3.Database, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R {
        val run = {
            val fn = block as Function1<Any?, Any?>
            val connection = d8.a_2(db.openHelper.writableDatabase)
            if (inTransaction) {
                db.beginTransaction()
                try {
                    val result = fn(connection)
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            } else {
                fn(connection)
            }
        }
        // Room runs this on the database's own query or transaction executor and uses isReadOnly
        // to pick a reader connection; this stub uses Dispatchers.IO, or the caller's thread when
        // a transaction is open, and ignores isReadOnly.
        return (if (db.inTransaction()) run() else withContext(Dispatchers.IO) { run() }) as R
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(db: app.util3.Database, block: Function1<*, *>): Any? {
        val fn = block as Function1<Continuation<Any?>, Any?>
        return withContext(Dispatchers.IO) {
            db.beginTransaction()
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fn(cont) }
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
    }
}
