// Plain stand-in for androidx.compose.runtime.KeyInfo (one group of a Pending: its key and object key) under the name
// app.navigation.graph.KeyedItem.
package app.navigation.graph;

/**
 * Keeps only the key and object key, unlike the runtime's KeyInfo, which also records the group's
 * location, node count and index.
 */
public class KeyedItem {
    public final int key;
    public final Object data;

    public KeyedItem(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
