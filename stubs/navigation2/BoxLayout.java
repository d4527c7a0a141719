// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name navigation2.BoxLayout:
// rememberBox(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (as c0.l_2.d).
package navigation2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static c0.BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return c0.l_2.d(alignment, propagateMinConstraints);
    }
}
