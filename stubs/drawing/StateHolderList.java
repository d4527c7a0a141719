// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the renamed name
// drawing.StateHolderList.of: handed on to brushes.StateHolderList.verticalGradient (Compose UI is not drawn here).
package drawing;

public final class StateHolderList {
    private StateHolderList() {
    }

    public static graphics.Brush of(pairs.Pair[] colorStops) {
        return brushes.StateHolderList.verticalGradient(colorStops);
    }
}
