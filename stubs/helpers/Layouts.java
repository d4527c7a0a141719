// Stand-in for androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints (plain: no layout here) under
// the name helpers.Layouts: pairs of (Placeable, offset function) for the measured link children; null when there are
// none.
package helpers;

public final class Layouts {
    private Layouts() {
    }

    public static java.util.ArrayList collectPlacements(java.util.List measurables, java.util.List linkRanges) {
        // Always null here with both lists ignored, unlike Compose, which measures the children.
        return null;
    }
}
