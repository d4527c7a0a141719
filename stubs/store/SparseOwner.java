// Plain stand-in for the library object that keeps a LongSparseArray (render.SparseArrays.copyInto hands it one) under
// the name store.SparseOwner.
package store;

import android.util.LongSparseArray;

public interface SparseOwner {
    void copyFrom(LongSparseArray array);
}
