// Stand-in for androidx.lifecycle.ViewModel under its minified name t0_2: extends the real ViewModel, so the
// app's view models are real ones (ViewModelProvider stores and clears them).
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
    public t0_2() {
        super();
    }
}
