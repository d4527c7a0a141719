// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name app.nodes.DrawingScope, below
// node.DrawContext (plain: Compose UI is not drawn here); drawContent draws the modified element's own content.
package app.nodes;

public interface DrawingScope extends node.DrawContext {
}
