// Stand-in for androidx.media3.common.FlagSet under its minified name r4.n_2 (the real class is final): a = the flags as
// a SparseBooleanArray.
package r4;

public class n_2 {
    public final android.util.SparseBooleanArray a = new android.util.SparseBooleanArray();

    public n_2(androidx.media3.common.FlagSet real) {
        for (int i = 0; i < real.size(); i++) {
            a.put(real.get(i), true);
        }
    }
}
