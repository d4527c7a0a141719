// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name modifiers.Alignments: the same values as
// f1.c_2 under the names the code reads.
package modifiers;

public interface Alignments {
    f1.d_2 centerVertically = f1.c_2.C;
    /** Alignment.TopStart, a Box's default content alignment. */
    f1.d_2 defaultAlignment = f1.c_2.s;
}
