// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementContext: plain
// (Compose UI is not laid out here); placeWithOffset is placeRelativeWithLayer$default(item, x, y, layerBlock, mask)
// and records where the item was placed.
package layout;

public class PlacementContext {
    public final java.util.Map<PlaceableItem, long[]> placed = new java.util.LinkedHashMap<>();

    public static void placeWithOffset(PlacementContext scope, PlaceableItem item, int x, Object layerBlock, int defaults) {
        // Records y as zero and ignores the layer block, which the library's placement applies to
        // the item.
        scope.placed.put(item, new long[] {x, 0});
    }
}
