// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI layout is not served; plain: no layout runs here)
// under the name placement.Placeable: a measured child with its size.
package placement;

public class Placeable {
    public int width;
    public int height;
}
