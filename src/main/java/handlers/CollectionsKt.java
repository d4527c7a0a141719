package handlers;

/**
 * An app composable R8 moved into this package, named by app/navigation3/ContentLambda (kind 0, a NavGraph destination
 * of another version's graph that nothing in the first commit builds): a screen that opens a program by its id
 * (onOpen(id); the destination hands it on as onOpen(id, null)), with its view model (null: the default one). No file
 * shows its body, and Compose UI is not drawn: it emits a node holding its arguments.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void BackHandler(functions.Callback onOpen, Object viewModel, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "ProgramIdScreen", null, new Object[] {"onOpen", onOpen, "viewModel", viewModel}, null);
    }
}
