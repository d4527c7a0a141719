/*
 * Returns null for any valid index of the captured list, whatever the kind.
 */
package common;

import java.util.List;

/**
 * Merged index lambdas over a list. Kind 0 is the content type of LazyRow's items(list) with the default
 * contentType (the item's content type is null for every index).
 */
public final class ListFunction implements app.ui.functions.Callback {
    public final int kind;
    public final List list;

    public ListFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup result is discarded, but an index outside the list still throws
        // IndexOutOfBoundsException.
        list.get(((Integer) index).intValue());
        return null;
    }
}
