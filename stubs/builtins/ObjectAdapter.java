// Plain stand-in for kotlinx.serialization.internal.ObjectSerializer (internal in the served library) under the renamed
// name builtins.ObjectAdapter: the object's serial name, its instance and the class annotations its descriptor gets.
package builtins;

/**
 * Holds only the name, instance and annotations, and cannot serialize.
 */
public class ObjectAdapter {
    public final String serialName;
    public final Object objectInstance;
    public Object annotations = java.util.Collections.emptyList();

    public ObjectAdapter(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
