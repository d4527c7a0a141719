/*
 * Applies fixed navigation options, chosen by id, to the options builder it receives. Only id 26
 * is handled: it sets the pop target to the splash class and makes the pop include it.
 */
package app.coroutine2;

import com.drariza.core.ui.navigation.AppDestination$Splash;

import nav.VectorGroupNode;

/**
 * Navigate-option blocks (NavOptionsBuilder.() -> Unit) that capture nothing, merged into one class that switches on
 * the id. 26 is the splash's way out (DestinationNavigator 1, to Home or Login): the splash is popped with it, so
 * back from the first screen leaves the app instead of returning to the splash.
 */
public final class NavOptionsBuilder implements app.ui.functions.Callback {
    public final int id;

    public NavOptionsBuilder(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 26: {
                VectorGroupNode navigate = (VectorGroupNode) obj;
                fk.k_2.e("$this$navigate", navigate);
                navigate.popUpToRoute = AppDestination$Splash.class;
                // Inclusive removes the splash entry itself, not just the entries above it.
                navigate.popUpToInclusive = true;
                return pj.a0_2.a;
            }
            default:
                // Any other id throws IllegalArgumentException when the options are applied, not
                // when the object is created.
                throw new IllegalArgumentException("No navigate options " + this.id);
        }
    }
}
