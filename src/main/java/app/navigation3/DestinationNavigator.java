/*
 * Turns a single argument into a navigation step on the captured NavController, choosing the step
 * by the id given at construction. Ids 0, 3 and 4 null-check the argument and pass it straight to
 * NavController.navigateTo. Id 1 picks Home or Login from a boolean, and id 2 rebuilds a
 * MoviePlayer destination before navigating. Any other id does not navigate at all; it fills in a
 * VectorGroupNode of navigation options. Every branch returns Unit.
 */
package app.navigation3;

import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;
import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.drariza.core.ui.navigation.AppDestination$Purchase;

import app.nav2.AppDestination;
import app.nav2.NavDestination;

import app.coroutine2.NavOptionsBuilder;

import nav.NavController;
import nav.NavOptionsHolder;
import nav.VectorGroupNode;

import intrinsics.Objects2;

import functions.Callback;

import base.Unit;

public final class DestinationNavigator implements app.ui.functions.Callback {
    private final NavController navigator;
    private final int id;

    public DestinationNavigator(NavController navController, int i) {
        this.id = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                NavDestination dest = (NavDestination) obj;
                Objects2.checkNotNullParameter("dest", dest);
                NavController.navigateTo(this.navigator, dest);
                break;
            case 1:
                boolean z = ((Boolean) obj).booleanValue();
                // True goes to Home and false to Login. The NavOptionsBuilder is created with the
                // argument 26 and handed to navigate.
                AppDestination appDestination = z ? AppDestination$Home.INSTANCE : AppDestination$Login.INSTANCE;
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder(26);
                this.navigator.navigate(appDestination, navOptionsBuilder);
                break;
            case 2:
                AppDestination$MoviePlayer data = (AppDestination$MoviePlayer) obj;
                Objects2.checkNotNullParameter("data", data);
                // The navigation uses a fresh instance carrying the same isTrailer, movieId,
                // episodeId and resumePositionMs values, not the object that was received.
                AppDestination$MoviePlayer player = new AppDestination$MoviePlayer(data.isTrailer(), data.getMovieId(), data.getEpisodeId(), data.getResumePositionMs());
                NavController.navigateTo(this.navigator, player);
                break;
            case 3:
                AppDestination$Purchase it = (AppDestination$Purchase) obj;
                Objects2.checkNotNullParameter("it", it);
                NavController.navigateTo(this.navigator, it);
                break;
            case 4:
                // Behaves the same as id 3; only the local name differs.
                AppDestination$Purchase purchase = (AppDestination$Purchase) obj;
                Objects2.checkNotNullParameter("it", purchase);
                NavController.navigateTo(this.navigator, purchase);
                break;
            default:
                VectorGroupNode navigate = (VectorGroupNode) obj;
                Objects2.checkNotNullParameter("$this$navigate", navigate);
                // Pops back to the id of the graph's start destination.
                navigate.popUpToId = this.navigator.graph.getStartDestination().impl.id;
                // restoreState is first set to false, then overwritten by the holder's saveState,
                // which is set to true just before, so it ends up true. popUpToInclusive takes the
                // holder's restoreState, which this code never assigns, so it keeps whatever a new
                // NavOptionsHolder starts with.
                navigate.restoreState = false;
                NavOptionsHolder navOptionsHolder = new NavOptionsHolder();
                navOptionsHolder.saveState = true;
                navigate.restoreState = navOptionsHolder.saveState;
                navigate.popUpToInclusive = navOptionsHolder.restoreState;
                navigate.isSaved = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
