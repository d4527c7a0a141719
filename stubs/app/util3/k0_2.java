// Stand-in for Room 2.7's androidx.room.TriggerBasedInvalidationTracker under its minified name app.util3.k0_2,
// built over the real (2.6.1) InvalidationTracker of the same database: c = view tables (lower-case view name to
// its tables), d = useTempTable (true: the Android driver keeps the modification log in a TEMP table), f = the
// table ids by lower-case name (tables in the order the database declares them), h = the observed-table state.
// As database.TableObserver (what androidx.lifecycle.f0_2 case 17, Room 2.7's createFlow, reads): the counter is h,
// and the refresher observes invalidations through the real 2.6.1 tracker of the database (an observer on the
// observed tables, added for the collection and removed when it ends), handing on sets of invalidated table ids.
package app.util3;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class k0_2 implements database.TableObserver {
    public final Map c;
    /**
     * Room's TriggerBasedInvalidationTracker takes useTempTable as a constructor argument, while
     * this stub fixes it at true for every instance.
     */
    public final boolean d = true;
    public final Map f;
    public final v7.k_2 h = new v7.k_2();

    public androidx.room.RoomDatabase database;
    public androidx.room.InvalidationTracker tracker;

    public k0_2(Map<String, Set<String>> viewTables, String[] tableNames, androidx.room.RoomDatabase database,
            androidx.room.InvalidationTracker tracker) {
        this(viewTables, tableNames);
        this.database = database;
        this.tracker = tracker;
    }

    @Override
    public database.TableCounter getCounter() {
        return h;
    }

    @Override
    public com.drariza.data.storage.database.ZappyDatabase_Impl getDatabase() {
        return (com.drariza.data.storage.database.ZappyDatabase_Impl) database;
    }

    @Override
    public database.TableObserver.Refresher getRefresher() {
        return this::observe;
    }

    /** Collects the ids of invalidated tables (an empty set first) into collector until the collection is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object observe(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
                kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        coroutines.internal.StandInGlue.trySend(channel, new java.util.LinkedHashSet<Integer>());
        String[] names = (String[]) f.keySet().toArray(new String[0]);
        androidx.room.InvalidationTracker.Observer observer = new androidx.room.InvalidationTracker.Observer(names) {
            @Override
            public void onInvalidated(Set<String> tables) {
                java.util.LinkedHashSet<Integer> ids = new java.util.LinkedHashSet<>();
                for (String table : tables) {
                    Integer id = (Integer) f.get(table.toLowerCase(Locale.ROOT));
                    if (id != null) ids.add(id);
                }
                coroutines.internal.StandInGlue.trySend(channel, ids);
            }
        };
        tracker.addObserver(observer);
        kotlinx.coroutines.flow.Flow<Object> ids = kotlinx.coroutines.flow.FlowKt.onCompletion(
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), (kotlin.jvm.functions.Function3) (c, cause, k) -> {
                    tracker.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
        return ids.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    public k0_2(Map<String, Set<String>> viewTables, String[] tableNames) {
        LinkedHashMap<String, Set<String>> views = new LinkedHashMap<>();
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            views.put(view.getKey().toLowerCase(Locale.ROOT), view.getValue());
        }
        this.c = views;
        LinkedHashMap<String, Integer> ids = new LinkedHashMap<>();
        for (int id = 0; id < tableNames.length; id++) {
            ids.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
        this.f = ids;
        this.h.counts = new long[tableNames.length];
    }
}
