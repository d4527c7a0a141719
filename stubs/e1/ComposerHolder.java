// Plain stand-in for the Compose runtime's composition error context (CompositionErrorContextImpl, runtime internal whose
// lambda R8 merged into app.player.ui.TaskRunner case 6) under the renamed name e1.ComposerHolder: the composer whose
// slot table a failing object is looked up in.
package e1;

public class ComposerHolder extends context.HandlerOwner {
    public final app.navigation.graph.Composer composer;

    public ComposerHolder(app.navigation.graph.Composer composer) {
        this.composer = composer;
    }
}
