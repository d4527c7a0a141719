// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name p4.a_2 (not
// served here): a REAL composition local of the runtime, defaulting to null, and a(composer) is its `current`: the
// provided owner, else, like the library's fall-back to the view tree's owner, the host's context (the activity) when
// it is a store owner; null when there is none.
package p4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.z0_2;

public final class a_2 {
    private a_2() {
    }

    public static final ProvidableCompositionLocal<z0_2> local = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static final z0_2 a(t0.q_2 composer) {
        z0_2 owner = (z0_2) composer.j(local);
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.j(app.coroutines.LocalKeys.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof z0_2) {
                return (z0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
