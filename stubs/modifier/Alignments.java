// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name modifier.Alignments: the same values as
// f1.c_2 under the names the code reads.
package modifier;

public interface Alignments {
    f1.d_2 start = f1.c_2.E;
}
