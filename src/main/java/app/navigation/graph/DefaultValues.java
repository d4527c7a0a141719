/*
 * Holds the shared default value map, which is LocalValueMap's EMPTY instance.
 */
package app.navigation.graph;

import composable.LocalValueMap;

public abstract class DefaultValues {
    public static final LocalValueMap DEFAULT = LocalValueMap.EMPTY;
}
