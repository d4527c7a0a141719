/*
 * A composable entry that shows the program guide for archive programs. It uses a given
 * FocusViewModel or fetches one keyed "archive" from the current store owner, made by FACTORY with
 * archive-typed paging. It wraps the one-argument opener as a two-argument callback kept in the
 * composer.
 */
package app.navigation3;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.AppComponent;
import app.di2.StyleProvider;
import app.model.ConfigHolder;
import app.model.state.ValueHolder;
import app.paging.ConfigLoader;
import app.theme.ThemeStore;
import app.util3.ProgramGuideRoute;

import com.drariza.data.network.model.program.ProgramModel.Companion.Types;

import focus.FocusViewModel;

import network.api.ProgramPagingApi;

/**
 * The home's Archive section (HomeDestination.Archive: ContentLambda 0 calls it under its merged name
 * handlers.CollectionsKt.BackHandler, with the program opener onOpen(id) and no view model): the program guide
 * (ProgramGuideRoute) over a FocusViewModel of its own whose pages ask the programs API for the archive type
 * (ConfigLoader with ProgramModel.Types.ARCHIVE), kept in the store owner's store under the key "archive" beside the
 * Program section's; a picked program opens through onOpen(id).
 */
public final class ArchiveScreen {
    private ArchiveScreen() {
    }

    /** FocusViewModel as ProviderFactory case 0 builds it, its pages asking for the archive type. */
    static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // The application under the extras' APPLICATION_KEY must be a
            // GeneratedComponentManager; its component supplies every dependency below.
            AppComponent component = (AppComponent) ((hiltcore.GeneratedComponentManager)
                    extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)).generatedComponent();
            // The API handed to each ConfigLoader is read once, when the view model is made.
            ProgramPagingApi api = (ProgramPagingApi) component.analyticsClient.get();
            ConfigHolder config = (ConfigHolder) ((kotlinx.coroutines.flow.StateFlow<?>) component.configHolder.get()).getValue();
            // The config is also read only at creation, so a later change does not reach the
            // loader. A null config gives a null base URL, which ConfigLoader turns into
            // "/programs?type=3".
            String baseUrl = config == null ? null : config.baseUrl;
            // Each call of the provider lambda returns a new ConfigLoader over the same API and
            // base URL.
            return (T) new FocusViewModel(
                    new ValueHolder((StyleProvider) () -> new ConfigLoader(api, baseUrl, Types.ARCHIVE)),
                    SavedStateHandleSupport.createSavedStateHandle(extras),
                    new ThemeStore((kotlinx.serialization.json.Json) component.themeStore.get()));
        }
    };

    public static void show(functions.Callback onOpen, Object viewModel, t0.q_2 composer, int changed) {
        FocusViewModel vm = (FocusViewModel) viewModel;
        // A missing store owner throws IllegalStateException at once instead of building a view
        // model.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            // The "archive" key keeps this view model apart from the Program section's
            // FocusViewModel in the same store, which would otherwise share the default key
            // derived from the class.
            vm = new ViewModelProvider(owner.getViewModelStore(), FACTORY, extras).get("archive", FocusViewModel.class);
        }
        Object open = composer.K();
        if (composer.h(onOpen) || open == t0.m_2.a) {
            open = new app.callbacks.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object id, Object unused) {
                    // Only the first argument, the program id, reaches onOpen; the second is
                    // dropped.
                    return onOpen.invoke(id);
                }
            };
            composer.h0(open);
        }
        ProgramGuideRoute.ProgramSelectionItem(vm, (functions.Function2) open, composer, 0);
    }
}
