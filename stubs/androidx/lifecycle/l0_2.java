// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name l0_2. The real class is final, so this
// holds the real handle (`real`) and forwards to it: c(key, value) = set.
package androidx.lifecycle;

public final class l0_2 {
    /** The real SavedStateHandle this name stands for. */
    public final SavedStateHandle real;

    public l0_2(SavedStateHandle real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
    }

    /** SavedStateHandle.set(key, value). */
    public final void c(String key, Object value) {
        real.set(key, value);
    }
}
