/*
 * Zero-argument callback whose kind picks between two jobs. Kind 0 sends the home destination to a
 * stored callback. Any other kind groups the items of an ItemsHolder by key into an immutable map.
 */
package app.episodes2;

import app.navigation.graph.ItemsHolder;
import app.navigation.graph.KeyedIndex;
import app.navigation.graph.KeyedItem;
import collections.ArrayMap;
import collections.EmptyArrays;
import collections.ValueBucket;
import core.Unit;
import functions.Callback;
import functions.ClickHandler;
import immutable.ImmutableArrayMap;
import java.util.ArrayList;

public final class ProgramUiSource implements app.callbacks.ClickHandler {
    public final int kind;
    public final Object source;

    public ProgramUiSource(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Object it;
        switch (this.kind) {
            case 0:
                ((Callback) this.source).invoke(HomeScreenDestination.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Builds a map from key to item, or to a ValueBucket when several items share a
                // key. For keys 1, 1, 2, key 1 maps to a bucket holding both items in list order
                // and key 2 maps to its single item.
                ItemsHolder itemsHolder = (ItemsHolder) this.source;
                ArrayList arrayList = itemsHolder.items;
                ArrayMap arrayMap = new ArrayMap(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    KeyedItem keyedItem = (KeyedItem) arrayList.get(i);
                    Object obj = keyedItem.data;
                    // Items without data are keyed by their int key alone. Items with data are
                    // keyed by a KeyedIndex pairing the key and the data.
                    Object keyedIndex = obj == null ? Integer.valueOf(keyedItem.key) : new KeyedIndex(keyedItem.key, keyedItem.data);
                    int indexOf = arrayMap.indexOf(keyedIndex);
                    // a negative index marks a missing key; its complement is the insertion slot
                    int i2 = indexOf ^ (-1);
                    Object obj2 = null;
                    // Here i2 < 0 means indexOf was non-negative, so the key already exists and
                    // its current value is read.
                    if (i2 < 0) {
                        obj2 = arrayMap.values[indexOf];
                    }
                    if (obj2 == null) {
                        it = keyedItem;
                    } else if (obj2 instanceof ValueBucket) {
                        ((ValueBucket) obj2).add(keyedItem);
                        it = obj2;
                    } else {
                        Object[] objArr = EmptyArrays.EMPTY;
                        // A second item for a key turns the single stored item into a bucket of
                        // two. Later items with that key are appended to the bucket.
                        ValueBucket valueBucket = new ValueBucket(2);
                        valueBucket.add(obj2);
                        valueBucket.add(keyedItem);
                        it = valueBucket;
                    }
                    // New keys are written at the insertion slot i2. Existing keys get their value
                    // replaced in place.
                    if (i2 >= 0) {
                        arrayMap.keys[i2] = keyedIndex;
                        arrayMap.values[i2] = it;
                    } else {
                        arrayMap.values[indexOf] = it;
                    }
                }
                return new ImmutableArrayMap(arrayMap);
        }
    }
}
