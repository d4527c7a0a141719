package app.ui

import android.content.Context
import android.view.View
import node.NodeOwner
import runtime.ParentComposition
import saveable.SaveableState

/**
 * Creates the layout node of a view built by [factory] and hosted by the owner view.
 */
internal fun layoutNodeProvider(
    context: Context,
    factory: (Context) -> View,
    parent: ParentComposition,
    stateRegistry: SaveableState,
    compositeKeyHash: Int,
    ownerView: View,
) = {
    FactoryViewHolder(context, factory, parent, stateRegistry, compositeKeyHash, ownerView as NodeOwner).layoutNode
}
