/*
 * Drives DestinationNavigator in mode 1 from a controller whose only entry is the Splash route. It
 * runs once with false and once with true, and checks both the route it lands on and that nothing
 * is left beneath it.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;
import com.drariza.core.ui.navigation.AppDestination$Splash;

import org.junit.Test;

/**
 * The splash's way on (DestinationNavigator 1): false opens Login, true opens Home, and the splash is popped with it,
 * so back from the first screen leaves the app.
 */
public class DestinationNavigatorTest {
    /**
     * Every test starts here: a fresh controller with Splash as its single back stack entry, so
     * any entry left behind after navigating would show up as a poppable one.
     */
    private static f7.c0_2 atSplash() {
        f7.c0_2 navController = new f7.c0_2(null);
        navController.navigate(AppDestination$Splash.INSTANCE, null);
        return navController;
    }

    @Test
    public void noTokensOpensLoginInPlaceOfTheSplash() {
        f7.c0_2 navController = atSplash();
        new DestinationNavigator(navController, 1).invoke(Boolean.FALSE);
        assertEquals(AppDestination$Login.INSTANCE, navController.getCurrentBackStackEntry().route);
        // popBackStack returning false means the stack holds only the new route, so Splash was
        // removed rather than kept under Login.
        assertFalse(navController.popBackStack());
    }

    @Test
    public void tokensOpenHomeInPlaceOfTheSplash() {
        f7.c0_2 navController = atSplash();
        new DestinationNavigator(navController, 1).invoke(Boolean.TRUE);
        assertEquals(AppDestination$Home.INSTANCE, navController.getCurrentBackStackEntry().route);
        // Same check for Home: the splash did not stay underneath.
        assertFalse(navController.popBackStack());
    }
}
