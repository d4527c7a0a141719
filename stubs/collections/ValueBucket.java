// Plain stand-in for androidx.collection.MutableObjectList (final in the served collection) under the name
// collections.ValueBucket: the values of one key of a multi-value map, in the order added.
package collections;

public class ValueBucket extends java.util.ArrayList<Object> {
    public ValueBucket(int capacity) {
        super(capacity);
    }
}
