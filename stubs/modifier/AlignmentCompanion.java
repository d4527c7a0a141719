// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name modifier.AlignmentCompanion: the
// same values as f1.c_2. OverlayAnchor is where a card's full-width title overlay sits: the bottom (BottomCenter; the
// overlay fills the width, so start, center and end place it alike).
package modifier;

public final class AlignmentCompanion {
    public static final f1.d_2 TopStart = f1.c_2.s;
    public static final f1.d_2 TopCenter = f1.c_2.t;
    public static final f1.d_2 OverlayAnchor = f1.c_2.z;

    private AlignmentCompanion() {
    }
}
