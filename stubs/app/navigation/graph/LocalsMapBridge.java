// The object behind the project's CompositionLocalMap names (j1_2 <- CompositionLocalHolder <- runtime.CompositionLocalMap
// <- runtime.LocalMap <- LocalValuesMap <- runtime.LocalsMap <- composable.LocalValueMap): wraps the runtime's own
// (internal) map and hands get() on to it, so it is a real androidx.compose.runtime.CompositionLocalMap.
package app.navigation.graph;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMapBridge implements composable.LocalValueMap {
    private final CompositionLocalMap real;

    private LocalsMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    /** The map under the project's names: the argument if it already is one, else a wrapper. */
    public static LocalsMapBridge of(CompositionLocalMap map) {
        if (map == null || map instanceof LocalsMapBridge) return (LocalsMapBridge) map;
        return new LocalsMapBridge(map);
    }

    /** The runtime's own map. */
    public CompositionLocalMap unwrap() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMapBridge ? real.equals(((LocalsMapBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
