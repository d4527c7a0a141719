// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android is not served) under the
// name hiltlifecycle.HiltViewModelFactory: a view model whose class is among the activity's Hilt view-model keys is
// built in a new view-model component (SavedStateHandle from the creation extras, a retained lifecycle cleared with
// the view model) from that component's provider; any other class goes to the delegate (the activity's default
// factory). A real ViewModelProvider.Factory under the minified names w0_2 and ej.f_2.
package hiltlifecycle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import hiltmanagers.GeneratedBuilders;
import java.util.Map;

public final class HiltViewModelFactory implements ej.f_2 {
    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    private final Object viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegateFactory,
            Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            return createHilt(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            // This throws here, while Hilt's factory builds such a model without extras from the
            // owner's saved state.
            throw new UnsupportedOperationException("Hilt view models need creation extras: call create(modelClass, extras).");
        }
        return delegateFactory.create(modelClass);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T createHilt(Class<T> modelClass, CreationExtras extras) {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        GeneratedBuilders builders = GeneratedBuilders.Installed.get();
        Object component = builders.viewModelComponent(viewModelComponentBuilder,
                SavedStateHandleSupport.createSavedStateHandle(extras), lifecycle);
        // Only the plain provider map is consulted, while Hilt also reads a creation callback from
        // the extras for assisted view models.
        dagger.internal.Provider<?> provider = builders.hiltViewModelMap(component).get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
