// Stand-in for the old android.arch.lifecycle.Observer: extends the real androidx.lifecycle.Observer, so an
// observer written against the old name is handed to the real LiveData.observe unchanged.
package android.arch.lifecycle;

public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
