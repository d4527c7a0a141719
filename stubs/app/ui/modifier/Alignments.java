// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name app.ui.modifier.Alignments: the same values as
// f1.c_2 under the names the code reads.
package app.ui.modifier;

public interface Alignments {
    f1.d_2 Top = f1.c_2.B;
    f1.d_2 TopStart = f1.c_2.s;
    f1.d_2 bottomCenter = f1.c_2.z;
    f1.d_2 center = f1.c_2.w;
    f1.d_2 centerHorizontally = f1.c_2.F;
    f1.d_2 topStart = f1.c_2.s;
}
