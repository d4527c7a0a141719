/*
 * A static forwarder: BackHandler passes its callback, its view model and the changed flags
 * straight to ArchiveScreen.show.
 */
package handlers;

/**
 * An app composable R8 moved into this package, named by app/navigation3/ContentLambda (kind 0, the destination that
 * app/navigation3/HomeNavHost gives HomeDestination.Archive): a screen that opens a program by its id
 * (onOpen(id); the destination hands it on as onOpen(id, null)), with its view model (null: the default one): the home's
 * Archive section, app.navigation3.ArchiveScreen (the program guide over the programs API's archive type).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void BackHandler(functions.Callback onOpen, Object viewModel, Object composer, int changed) {
        // A composer that is not a t0.q_2 throws ClassCastException before the screen is shown.
        app.navigation3.ArchiveScreen.show(onOpen, viewModel, (t0.q_2) composer, changed);
    }
}
