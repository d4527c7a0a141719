// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android is not served) under the
// minified (merged) name o4_2: s says the holder belongs to a ComponentActivity (it was made with creation extras),
// t holds the extras the activity's SavedStateHandle is made from (null after the activity is destroyed).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class o4_2 {
    public boolean s;
    public CreationExtras t;
    private SavedStateHandle handle;

    /** Another class R8 merged under this name (app.util2.TaggedHolder's kind-29 payload): u = the flags set with b. */
    public int u;

    public o4_2() {
        this(null);
    }

    public void b(int flag) {
        u |= flag;
    }

    public o4_2(CreationExtras extras) {
        this.s = extras != null;
        this.t = extras;
    }

    /** getSavedStateHandle(): made once from the extras. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (t == null) {
                throw new IllegalStateException("The saved state handle cannot be retrieved after the activity is destroyed.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(t);
        }
        return handle;
    }
}
