// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.Alignments: the same values as
// f1.c_2 under the names the code reads.
package ui;

public interface Alignments {
    f1.d_2 TOP_START = f1.c_2.s;
    f1.d_2 bottomCenter = f1.c_2.z;
    f1.d_2 center = f1.c_2.w;
    f1.d_2 centerHorizontally = f1.c_2.F;
    f1.d_2 centerVertically = f1.c_2.C;
    f1.d_2 topStart = f1.c_2.s;
    /** Box's default contentAlignment (TopStart), as the mic surface's box reads it. */
    f1.d_2 boxAlignment = f1.c_2.s;
}
