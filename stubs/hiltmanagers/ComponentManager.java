// Stand-in for Hilt's activity component managers (hilt-android is not served) under the merged name
// hiltmanagers.ComponentManager: kind 0 is dagger.hilt.android.internal.managers.ActivityComponentManager (owner =
// the activity, source = its retained manager), kind 1 is ActivityRetainedComponentManager (owner = the
// ViewModelStoreOwner, source = the Context). The retained component lives in a RetainedComponentViewModel of the
// activity's real ViewModelStore; the activity component is built from it once.
package hiltmanagers;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.internal.measurement.o4_2;
import hiltcore.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager {
    public final int kind;
    public final Object owner;
    public final Object source;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentManager(Object activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.source = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 1) {
            return viewModelProvider(owner, (Context) source).get(RetainedComponentViewModel.class).component;
        }
        Activity activity = (Activity) owner;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you try to access the component before onCreate?"
                    : "Found: " + activity.getApplication().getClass()));
        }
        return GeneratedBuilders.Installed.get().activityComponent(((ComponentManager) source).generatedComponent(), activity);
    }

    /** getSavedStateHandleHolder() of the retained manager. */
    public o4_2 getSavedStateHandleHolder() {
        ComponentManager retained = kind == 0 ? (ComponentManager) source : this;
        return viewModelProvider(retained.owner, (Context) retained.source).get(RetainedComponentViewModel.class).savedStateHandleHolder;
    }

    /** ActivityRetainedComponentManager.getViewModelProvider(owner, context). */
    public static Provider viewModelProvider(Object owner, Context context) {
        return new Provider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                o4_2 holder = new o4_2(new viewmodelextras.MutableCreationExtras(extras));
                Object singleton = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
                Object retained = GeneratedBuilders.Installed.get().retainedComponent(singleton, holder);
                return (T) new RetainedComponentViewModel(retained, holder);
            }
        });
    }

    /** The real ViewModelProvider with get(KClass) (lifecycle 2.8's extension, as the code calls it). */
    public static final class Provider extends ViewModelProvider {
        Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ViewModel get(kotlin.reflect.KClass<?> modelClass) {
            return get((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
