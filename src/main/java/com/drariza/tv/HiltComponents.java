/*
 * Builds the dependency-injection component chain by hand. singletonComponent stores a new
 * instance of this class in GeneratedBuilders.Installed.builders and then creates the
 * AppComponent. retainedComponent wraps the singleton in a ModuleContainer, and activityComponent
 * derives a ModuleSetProvider from that container's fields. viewModelComponent unpacks a
 * DataHolder into a ViewModelScope, whose fifteen providers hiltViewModelMap then keys by
 * view-model class name.
 */
package com.drariza.tv;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import app.bridge.DataHolder;
import app.context.AppContextModule;
import app.di2.AppComponent;
import app.di2.ModuleContainer;
import app.di2.ModuleSetProvider;
import app.di2.RetainedComponent;
import app.di2.ViewModelScope;
import app.inject.ValueProvider;

import com.google.android.gms.internal.measurement.o4_2;

import hiltmanagers.GeneratedBuilders;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder steps of ZappyTVApplication's Hilt components (ZappyTVApplication_HiltComponents) that the first commit
 * does not carry: the singleton component from the application context, the activity-retained component
 * (ModuleContainer) from it, the activity component (ModuleSetProvider), the view-model component (ViewModelScope)
 * from the builder MainActivity makes (DataHolder kind 18), and that component's view-model providers by class.
 */
public final class HiltComponents implements GeneratedBuilders {

    /** DaggerZappyTVApplication_HiltComponents_SingletonC.builder().applicationContextModule(...).build(). */
    public static AppComponent singletonComponent(Application application) {
        // Registration happens on every call, so a second call replaces the stored builder
        // instance.
        GeneratedBuilders.Installed.builders = new HiltComponents();
        return new AppComponent(new AppContextModule(application));
    }

    @Override
    public Object retainedComponent(Object singletonComponent, o4_2 savedStateHandleHolder) {
        // The saved-state holder is ignored; the retained component depends only on the singleton.
        return new ModuleContainer((AppComponent) singletonComponent);
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        ModuleContainer retained = (ModuleContainer) retainedComponent;
        // The activity argument is unused; the activity component is built only from the retained
        // container's dependencyScope and self.
        return new ModuleSetProvider(retained.dependencyScope, retained.self);
    }

    @Override
    public Object viewModelComponent(Object viewModelComponentBuilder, SavedStateHandle handle, Object viewModelLifecycle) {
        DataHolder builder = (DataHolder) viewModelComponentBuilder;
        // The builder's value must hold the AppComponent and its extra the RetainedComponent, or
        // the casts throw ClassCastException; the handle is wrapped in l0_2.
        return new ViewModelScope((AppComponent) builder.value, (RetainedComponent) builder.extra, new l0_2(handle));
    }

    /**
     * The view models of ModuleSetProvider's keys, in the same order as its keys and ViewModelScope's providers (the
     * ids of ProviderFactory, 9 being the shared ErrorResultFactory, not a view model).
     */
    @Override
    public Map<Class<?>, ? extends dagger.internal.Provider<?>> hiltViewModelMap(Object viewModelComponent) {
        ViewModelScope scope = (ViewModelScope) viewModelComponent;
        // LinkedHashMap keeps insertion order, so the keys reach LazyClassKeyMap in the order
        // listed here.
        Map<String, ValueProvider> byName = new LinkedHashMap<>();
        // Keys are plain class-name strings, so renaming or moving a view model needs its string
        // here changed too.
        byName.put("focus.FocusViewModel", scope.introFactory);
        byName.put("app.navigation3.ConfigViewModel", scope.listFactory);
        byName.put("app.login.LoginViewModel", scope.detailFactory);
        byName.put("app.di2.HomeViewModel", scope.playerFactory);
        byName.put("app.ui.moviecategories.MovieCategoriesViewModel", scope.searchFactory);
        byName.put("app.ui.model.MovieDetailViewModel", scope.settingsFactory);
        byName.put("app.movie.player.MoviePlayerViewModel", scope.profileFactory);
        byName.put("app.home.rows.MoviesHomeViewModel", scope.downloadFactory);
        byName.put("app.animscale.PlayerViewModel", scope.historyFactory);
        byName.put("account.AccountViewModel", scope.watchlistFactory);
        byName.put("app.keys.KeyViewModel", scope.categoryFactory);
        byName.put("app.navargs.PurchaseViewModel", scope.genreFactory);
        byName.put("com.drariza.feature.tv.search.SearchViewModel", scope.actorFactory);
        byName.put("app.startup.StartupViewModel", scope.trailerFactory);
        byName.put("updatedialog.UpdateViewModel", scope.ratingFactory);
        return dagger.internal.LazyClassKeyMap.of(byName);
    }
}
