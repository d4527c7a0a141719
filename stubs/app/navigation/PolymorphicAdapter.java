// Plain stand-in for kotlinx.serialization.PolymorphicSerializer (final in the served library) under the renamed name
// app.navigation.PolymorphicAdapter: the base class (a KClass) whose descriptor its lambda builds.
package app.navigation;

/**
 * Holds only baseClass and is no KSerializer, unlike PolymorphicSerializer, which also gives a
 * descriptor and serializes values.
 */
public class PolymorphicAdapter {
    public final Object baseClass;

    public PolymorphicAdapter(Object baseClass) {
        this.baseClass = baseClass;
    }
}
