// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI layout is not served; plain) under the
// name placement.PlacementScope: records where each placeable goes (nothing is drawn). placeRelative/placeWithOffset
// are the library's static placeRelative$default / placeWithLayer-free forms the code calls.
package placement;

public class PlacementScope {
    /** Positions given so far: placeable -> packed (x, y). */
    public final java.util.Map<Placeable, Long> positions = new java.util.LinkedHashMap<>();

    public void place(Placeable placeable, int x, int y, float zIndex) {
        positions.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }
}
