/*
 * Maps a list index to a key or a content type. It reads the item at that index from items and
 * passes a present item to the mapper. For an absent item it returns the index boxed as an Integer
 * when kind is 14, and null for any other kind.
 */
package app.graphics;

/**
 * The paged list's per-index lambdas (LazyPagingItems' itemKey / itemContentType over a mapper; one class with a kind):
 * the mapper applied to the loaded item at the index, read without triggering a load. Kind 14 is the key (an item not
 * loaded is keyed by its index), kind 13 the content type (none for an item not loaded). The movies home list
 * (CarouselContentBuilder) makes them over SearchUiMapper 5 and 6.
 */
public final class PagingItemLambda implements app.ui.functions.Callback {
    public final int kind;
    public final ek.c_2 mapper;
    public final n7.c_2 items;

    public PagingItemLambda(int kind, ek.c_2 mapper, n7.c_2 items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        // The index arrives boxed and is read through Number, so any numeric box is accepted.
        int index = ((Number) indexArg).intValue();
        Object item = items.peek(index);
        if (item == null) {
            return kind == 14 ? Integer.valueOf(index) : null;
        }
        return mapper.a(item);
    }
}
