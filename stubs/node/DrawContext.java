// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.DrawContext: plain (Compose
// UI is not drawn here); drawContent draws the modified element's own content.
package node;

public interface DrawContext {
    void drawContent();
}
