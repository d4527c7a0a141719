// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name m4.e_2 (lifecycle-runtime-compose
// is not served here): a = LocalLifecycleOwner, a REAL composition local of the runtime, defaulting to null (the host
// provides none); current(composer) is its `current`: the provided owner, else, like p4.a_2's fall-back, the host's
// context (the activity) when it is a lifecycle owner, seen as a u_2.
package m4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

public final class e_2 {
    private e_2() {
    }

    public static final ProvidableCompositionLocal<u_2> a = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static u_2 current(t0.q_2 composer) {
        u_2 owner = (u_2) composer.j(a);
        if (owner != null) {
            return owner;
        }
        // A plain CompositionLocal read stops at the provided value or default; here an unprovided
        // owner is sought up the context chain.
        Context context = (Context) composer.j(app.coroutines.LocalKeys.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return u_2.of((LifecycleOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
