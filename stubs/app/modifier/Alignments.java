// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name app.modifier.Alignments: the same values as
// f1.c_2 under the names the code reads.
package app.modifier;

public interface Alignments {
    f1.d_2 centerHorizontally = f1.c_2.F;
    f1.d_2 centerVertically = f1.c_2.C;
    f1.d_2 start = f1.c_2.E;
}
