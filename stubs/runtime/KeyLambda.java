// Stand-in for paging-compose's LazyPagingItems.itemKey lambda under the name runtime.KeyLambda: kind 6 = the key of the
// item at an index (key(item) for a loaded item, PagingPlaceholderKey(index) while it is a placeholder).
package runtime;

public final class KeyLambda implements app.ui.functions.Callback<Object, Object> {
    /** paging-compose's PagingPlaceholderKey: a placeholder's key (a value). */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    public final int kind;
    public final Object items;
    public final Object key;

    public KeyLambda(int kind, Object items, Object key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        // Only kind 6 is implemented; any other kind throws.
        if (kind != 6) {
            throw new IllegalStateException("KeyLambda kind " + kind);
        }
        int i = ((Number) index).intValue();
        Object item = ((n7.c_2) items).peek(i);
        return item == null ? new PlaceholderKey(i) : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
