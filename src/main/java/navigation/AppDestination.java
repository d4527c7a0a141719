package navigation;

/**
 * The type that the Kotlin route declarations under com.drariza.core.ui.navigation (Splash, Login,
 * Home, Player, MovieDetail, MoviePlayer, Purchase, MovieCategories) implement. It is the app's
 * AppDestination (app.nav2.AppDestination), so those objects go on the same back stack as the
 * AppDestination$... classes that the Java code builds and the sealed serializer lists.
 */
public interface AppDestination extends app.nav2.AppDestination {
}
