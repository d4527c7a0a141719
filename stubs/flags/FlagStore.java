// Plain stand-in for a library's flag store (the class is not identified from its one use, setFlag(Boolean.FALSE, key)
// posted as a task) under the name flags.FlagStore: where a flag is kept is left to a subclass.
package flags;

public abstract class FlagStore {
    public abstract void setFlag(Boolean value, String key);
}
