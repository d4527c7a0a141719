// Stand-in for androidx.collection.ArrayMap under its minified name s.e_2: hands on to the served class.
package s;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
