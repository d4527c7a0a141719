// Stand-in for Room 2.7's invalidation-flow collector (TriggerBasedInvalidationTracker.createFlow's collect block,
// R8 merged with others; kind 2) under the name observers.ChangeCollector. It receives sets of invalidated table ids;
// the first set (changedTables still empty) emits every resolved table name (the initial state), later ones emit the
// names of the observed tables among the invalidated ids, when there are any.
package observers;

public final class ChangeCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final refs.ObjectHolder changedTables;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final String[] tableNames;
    public final int[] tableIds;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ChangeCollector(refs.ObjectHolder changedTables, kotlinx.coroutines.flow.FlowCollector<?> downstream, String[] tableNames,
            int[] tableIds, int kind) {
        this.changedTables = changedTables;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        java.util.Set<?> invalidatedIds = (java.util.Set<?>) value;
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        boolean initial = changedTables.element == null;
        for (int i = 0; i < tableIds.length; i++) {
            if (initial || invalidatedIds.contains(tableIds[i])) {
                names.add(tableNames[i]);
            }
        }
        changedTables.element = names;
        if (names.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(names, continuation);
    }
}
