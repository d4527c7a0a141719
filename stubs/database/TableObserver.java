// Stand-in for Room 2.7's androidx.room.TriggerBasedInvalidationTracker under the name database.TableObserver (what
// app.util3.k0_2 is): its observed-table counter, its database, and the refresher whose observe(collector) collects
// the ids of invalidated tables.
package database;

public interface TableObserver {
    TableCounter getCounter();

    com.drariza.data.storage.database.ZappyDatabase_Impl getDatabase();

    Refresher getRefresher();

    /** Room 2.7's InvalidationTracker refresher: observe collects sets of invalidated table ids into the collector. */
    interface Refresher {
        Object observe(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
    }
}
