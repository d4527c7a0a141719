// Stand-in for androidx.activity.ComponentActivity's lifecycle and back-invoker part under the name activity.BaseActivity,
// first above the real androidx.core.app.ComponentActivity in the one line androidx.core.app.ComponentActivity <-
// activity.BaseActivity <- app.activity.component.BaseComponentActivity <- activity.ComponentActivity: lifecycle = the
// activity's real LifecycleRegistry; onLifecycleEvent is addObserverForBackInvoker's observer (on ON_CREATE, from API 33,
// the back dispatcher is given the window's OnBackInvokedDispatcher).
package activity;

import android.os.Build;

import androidx.lifecycle.Lifecycle;

public abstract class BaseActivity extends androidx.core.app.ComponentActivity {
    public final Lifecycle lifecycle = super.getLifecycle();

    public static void onLifecycleEvent(BackDispatcher dispatcher, BaseActivity activity, androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
