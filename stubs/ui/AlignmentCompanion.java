// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.AlignmentCompanion: the same
// values as f1.c_2 under the names the code reads.
package ui;

public interface AlignmentCompanion {
    /** Alignment.CenterStart. */
    f1.d_2 centerStart = f1.c_2.v;
    /** Alignment.Center. */
    f1.d_2 center = f1.c_2.w;
}
