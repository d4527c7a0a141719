// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under its minified name d1.s_2 (the real class is
// final): the set the code reads membership of.
package d1;

public interface s_2 extends java.util.Set<Object> {
}
