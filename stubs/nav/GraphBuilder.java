// Stand-in for androidx.navigation.NavGraphBuilder under the name the code imports (plain, see
// nav.NavController): the NavHost builder block adds one destination per route class
// (navgraph.GraphBuilders.addDestination, i.e. composable<T>(typeMap, deepLinks) { content }).
package nav;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GraphBuilder {
    /** One destination: its route class, type map, deep links and composable content. */
    public static final class Destination {
        public final Class<?> routeClass;
        public final Map<?, ?> typeMap;
        public final List<?> deepLinks;
        public final Object content;
        /** NavDestination's impl: its id. */
        public final Impl impl;

        Destination(Class<?> routeClass, Map<?, ?> typeMap, List<?> deepLinks, Object content) {
            this.impl = new Impl(idOf(routeClass));
            this.routeClass = routeClass;
            this.typeMap = typeMap;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }

    /** NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    /** A typed destination's id: the hash of its route's name (the route class's name here). */
    public static int idOf(Class<?> routeClass) {
        return routeClass.getName().hashCode();
    }

    /** The start destination route (an object of one of the route classes). */
    public final Object startDestination;
    public final Map<Class<?>, Destination> destinations = new LinkedHashMap<>();

    public GraphBuilder(Object startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds (or replaces) the destination of a route class. */
    public void add(Class<?> routeClass, Map<?, ?> typeMap, List<?> deepLinks, Object content) {
        destinations.put(routeClass, new Destination(routeClass, typeMap, deepLinks, content));
    }

    /** NavGraph's start destination. */
    public Destination getStartDestination() {
        return find(startDestination);
    }

    /** The destination whose route class the route object is, or null. */
    public Destination find(Object route) {
        return route == null ? null : destinations.get(route.getClass());
    }
}
