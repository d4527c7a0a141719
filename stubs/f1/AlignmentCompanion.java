// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name f1.AlignmentCompanion (the
// ones the code reads): the same objects as f1.c_2's.
package f1;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    /** Alignment.TopStart. */
    public static final d_2 TOP_START = c_2.s;
}
