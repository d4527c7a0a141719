// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlaceableItem: plain (Compose UI is not laid
// out here), the measured size.
package layout;

public class PlaceableItem {
    public int width;
    public int height;
}
