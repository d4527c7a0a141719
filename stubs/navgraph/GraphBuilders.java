// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the name the code imports (plain, see
// nav.NavController): addDestination is composable<T>(typeMap, deepLinks, content) for the route class T.
package navgraph;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** composable(builder, routeClass, typeMap, deepLinks, content): content is the (AnimatedContentScope, NavBackStackEntry) composable. */
    public static void addDestination(nav.GraphBuilder builder, Object routeClass, java.util.Map typeMap, java.util.List deepLinks, Object content) {
        Class<?> jClass = routeClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass) : (Class<?>) routeClass;
        builder.add(jClass, typeMap, deepLinks, content);
    }
}
