// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name uikit.Alignments: the same values as
// f1.c_2 under the names the code reads.
package uikit;

public interface Alignments {
    f1.d_2 bottomStart = f1.c_2.y;
    f1.d_2 centerHorizontally = f1.c_2.F;
    f1.d_2 centerVertically = f1.c_2.C;
    f1.d_2 start = f1.c_2.E;
    f1.d_2 top = f1.c_2.B;
    f1.d_2 topEnd = f1.c_2.u;
    f1.d_2 topStart = f1.c_2.s;
}
