// The steps of the Hilt-generated component builders (ZappyTVApplication_HiltComponents: ActivityRetainedCBuilder,
// ActivityCBuilder, ViewModelCBuilder, ViewModelCImpl.getHiltViewModelMap) that the stand-in managers call. The first
// commit carries the components (AppComponent, ModuleContainer, ModuleSetProvider, ViewModelScope) but not these
// builder steps; the app's generated glue implements this and installs itself when the singleton component is built.
package hiltmanagers;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.google.android.gms.internal.measurement.o4_2;
import java.util.Map;

public interface GeneratedBuilders {
    /** ActivityRetainedCBuilder: savedStateHandleHolder(holder).build() on the singleton component. */
    Object retainedComponent(Object singletonComponent, o4_2 savedStateHandleHolder);

    /** ActivityCBuilder: activity(activity).build() on the retained component. */
    Object activityComponent(Object retainedComponent, Activity activity);

    /** ViewModelCBuilder: savedStateHandle(handle).viewModelLifecycle(lifecycle).build(). */
    Object viewModelComponent(Object viewModelComponentBuilder, SavedStateHandle handle, Object viewModelLifecycle);

    /** ViewModelCImpl.getHiltViewModelMap(): the view models' providers by class. */
    Map<Class<?>, ? extends dagger.internal.Provider<?>> hiltViewModelMap(Object viewModelComponent);

    final class Installed {
        private Installed() {
        }

        public static volatile GeneratedBuilders builders;

        public static GeneratedBuilders get() {
            GeneratedBuilders b = builders;
            if (b == null) {
                throw new IllegalStateException("The generated Hilt components are not installed: is the application a Hilt application?");
            }
            return b;
        }
    }
}
