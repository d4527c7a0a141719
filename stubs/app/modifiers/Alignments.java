// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name app.modifiers.Alignments: the same values as
// f1.c_2 under the names the code reads.
package app.modifiers;

public interface Alignments {
    f1.d_2 BOTTOM_CENTER = f1.c_2.z;
    f1.d_2 CENTER = f1.c_2.w;
    f1.d_2 CENTER_HORIZONTALLY = f1.c_2.F;
    f1.d_2 CENTER_VERTICALLY = f1.c_2.C;
    f1.d_2 START = f1.c_2.E;
    f1.d_2 TOP_END = f1.c_2.u;
    f1.d_2 TOP_START = f1.c_2.s;
    f1.d_2 center = f1.c_2.w;
    f1.d_2 centerHorizontally = f1.c_2.F;
}
