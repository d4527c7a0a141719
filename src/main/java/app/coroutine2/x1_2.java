/*
 * Returns one of two shared transition specs by id and never reads the scope, so every destination
 * gets the same enter and exit transition whatever it comes from or goes to.
 */
package app.coroutine2;

import app.di2.NavigationDestinations;

/**
 * One-argument lambdas that capture nothing, merged into one class that switches on the id. 23 and 24 are the NavHost's
 * enter and exit transitions in NavigationDestinations.splashContent (AnimatedContentTransitionScope -> transition):
 * every destination enters with the shared slide spec (an EnterTransition, u.i0) and leaves with the shared fade spec
 * (an ExitTransition, u.j0_2).
 */
public final class x1_2 implements app.ui.functions.Callback {
    public final int id;

    public x1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object scope) {
        switch (id) {
            case 23:
                return NavigationDestinations.slideTransitionSpec;
            case 24:
                return NavigationDestinations.fadeTransitionSpec;
            default:
                // An unmatched id throws IllegalArgumentException only when the lambda runs.
                throw new IllegalArgumentException("No lambda " + id);
        }
    }
}
