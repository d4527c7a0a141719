/*
 * Each instance turns one fixed id into one navigation action on the captured controller, done
 * every time the callback runs. invoke switches on the id. Two ids push a destination and remove
 * the screen they came from through the nested PopUpTo options builder; every other id pops one
 * entry.
 */
package f7;

import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;

import nav.VectorGroupNode;

/**
 * The NavHost's no-argument navigation callbacks that capture the nav controller, merged into one class that switches
 * on the id (NavHostScreenLambda and NavGraphLambda make them). 4 is the login screen's way on: Home, with Login popped
 * so back leaves the app; 8 is the home screen's way out (the account's logout): Login, with Home popped. Every other
 * id is a screen's back: the previous entry (2 movie detail, 3 movie categories, 5 movie player, 6 player, 7 purchase).
 */
public final class m_2 implements app.callbacks.ClickHandler {
    public final c0_2 navController;
    public final int id;

    public m_2(c0_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                // PopUpTo gets the navigate options builder and marks the Login route for removal
                // before Home is pushed.
                this.navController.navigate(AppDestination$Home.INSTANCE, new PopUpTo(AppDestination$Login.class));
                break;
            case 8:
                this.navController.navigate(AppDestination$Login.INSTANCE, new PopUpTo(AppDestination$Home.class));
                break;
            // Any id other than 4 or 8 lands here, including ids that no caller uses, and pops a
            // single entry.
            default:
                this.navController.popBackStack();
                break;
        }
        return pj.a0_2.a;
    }

    /** navigate(route) { popUpTo<T> { inclusive = true } }. */
    private static final class PopUpTo implements app.ui.functions.Callback {
        private final Class<?> route;

        PopUpTo(Class<?> route) {
            this.route = route;
        }

        @Override
        public Object invoke(Object obj) {
            // The options builder arrives untyped; any argument that is not a VectorGroupNode
            // throws ClassCastException.
            VectorGroupNode navigate = (VectorGroupNode) obj;
            navigate.popUpToRoute = route;
            // Inclusive removes the named route itself as well as every entry above it.
            navigate.popUpToInclusive = true;
            return pj.a0_2.a;
        }
    }
}
