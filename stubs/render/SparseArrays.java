// Plain stand-in for a library helper that hands a LongSparseArray to its owner under the name render.SparseArrays:
// copyInto(owner, array) = owner.copyFrom(array).
package render;

import android.util.LongSparseArray;

import store.SparseOwner;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static void copyInto(SparseOwner owner, LongSparseArray array) {
        owner.copyFrom(array);
    }
}
