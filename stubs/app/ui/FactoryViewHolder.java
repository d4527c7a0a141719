// Plain stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (Compose UI is not served; no view is laid out or
// drawn) under the name app.ui.FactoryViewHolder: the holder of an AndroidView's view, built by the factory from the
// context; layoutNode is the standin.ui node that carries the view (prop "view") in the composition's tree.
// Below app.ui.PlayerSession (AndroidViewHolder) on one line.
package app.ui;

public class FactoryViewHolder extends PlayerSession {
    public final android.view.View view;
    public final standin.ui.Node layoutNode;

    public FactoryViewHolder(android.content.Context context,
            kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory,
            runtime.ParentComposition parentContext, saveable.SaveableState saveStateRegistry, int compositeKeyHash,
            node.NodeOwner owner) {
        // Unlike the real holder, this one ignores saveStateRegistry, owner, parentContext and
        // compositeKeyHash, so no view state is saved.
        this.view = factory.invoke(context);
        this.layoutNode = new standin.ui.Node("AndroidView").set("view", view);
    }

    public standin.ui.Node getLayoutNode() {
        return layoutNode;
    }
}
