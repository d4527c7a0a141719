// Stand-in for androidx.activity.OnBackPressedDispatcher under the name activity.BackDispatcher (the real class, served
// in androidx.activity 1.7.2, is final: this wraps one, real): setOnBackInvokedDispatcher is the real one's.
package activity;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        real.setOnBackInvokedDispatcher(invoker);
    }
}
