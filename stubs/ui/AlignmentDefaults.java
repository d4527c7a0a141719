// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.AlignmentDefaults: the same
// values as f1.c_2 (as ui.Alignments) under the names the code reads.
package ui;

public interface AlignmentDefaults {
    f1.d_2 center = f1.c_2.w;
    f1.d_2 centerVertically = f1.c_2.C;
}
