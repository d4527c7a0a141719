// Stand-in for androidx.compose.material3.MenuDefaults' dimensions under the renamed name app.material.MenuMetrics:
// defaultDimension = the menu item's minimum height, 48 dp (material3 MenuTokens.ListItemContainerHeight).
package app.material;

public final class MenuMetrics {
    private MenuMetrics() {}

    public static final float defaultDimension = 48;
}
