// Stand-in for androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.y0_2: extends the real
// class, so the view models it keeps are stored and cleared by the real store.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
    public y0_2() {
        super();
    }
}
