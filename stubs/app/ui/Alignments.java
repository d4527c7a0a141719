// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name app.ui.Alignments: the same values as
// f1.c_2 under the names the code reads.
package app.ui;

public interface Alignments {
    f1.d_2 BOTTOM_CENTER = f1.c_2.z;
    f1.d_2 CENTER_VERTICALLY = f1.c_2.C;
    f1.d_2 START = f1.c_2.E;
    f1.d_2 TOP_START = f1.c_2.s;
    /** The alignment a Box gets when none is given (TopStart). */
    f1.d_2 CONTENT_ALIGNMENT = f1.c_2.s;
}
