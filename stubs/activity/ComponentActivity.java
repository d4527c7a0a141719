// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served here; the brief's check found
// no androidx.activity:activity row in the served list) under the name activity.ComponentActivity. It extends the
// real androidx.core.app.ComponentActivity (the real LifecycleRegistry the activity's events go to) and is, with
// the real lifecycle/savedstate classes, what the library's activity is: a ViewModelStoreOwner (a store kept for the
// activity's life, cleared on a final destroy), a SavedStateRegistryOwner (real SavedStateRegistryController,
// saved-state handles enabled), a HasDefaultViewModelProviderFactory (the real SavedStateViewModelFactory, made on
// first use, and creation extras with the application, the owners and the intent's extras), and the context-aware
// helper its onCreate tells before anything else.
package activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import app.host.HostContext;
import contextaware.ContextAwareHelper;
import viewmodelextras.MutableCreationExtras;

public class ComponentActivity extends app.activity.component.BaseComponentActivity
        implements ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, HostContext,
        androidx.lifecycle.z0_2, androidx.lifecycle.k_2, c.z, OnBackPressedDispatcherOwner {

    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The real back dispatcher; with no enabled callback, back finishes the activity as the platform does. */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;

    /** The default factory (a kotlin Lazy, as the library keeps it): the real SavedStateViewModelFactory. */
    public final kotlin.Lazy<DefaultFactory> defaultViewModelProviderFactory = kotlin.LazyKt.lazy(
            () -> new DefaultFactory(new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null)));

    public ComponentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAwareHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // When no enabled callback handles back, the fallback calls the platform onBackPressed
        // directly, so its IllegalStateException after onSaveInstanceState propagates, where the
        // library's ComponentActivity catches and drops that one.
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.y0_2 ? (ViewModelStore) retained : new androidx.lifecycle.y0_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, and null if getViewModelStore was never called, where the
        // library wraps the store with onRetainCustomNonConfigurationInstance's value and falls
        // back to the store retained from the previous instance.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelProviderFactory.getValue();
    }

    @Override
    public viewmodelextras.CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The real SavedStateViewModelFactory (a final class) under the minified factory name w0_2. */
    public static final class DefaultFactory implements androidx.lifecycle.w0_2 {
        private final SavedStateViewModelFactory real;

        DefaultFactory(SavedStateViewModelFactory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
