/*
 * Modifier node that also acts as parent data: apply ignores density and incoming data, returning
 * the node itself.
 */
package app.graphics;

import modifier.ModifierNode;

import node.ParentDataNode;

import unit.Density;

public final class StateHolder extends ModifierNode implements ParentDataNode
{
    public String label;


    @Override
    public final Object apply(Density density, Object parentData)
    {
        return this;
    }
}
