/*
 * Hosts the app's Compose screen and connects it to a dependency-injection component. The
 * constructor registers a listener with the context-aware helper. onCreate first calls inject,
 * which runs the superclass onCreate and stores a saved-state holder taken from a retained view
 * model. It then builds a lazy HomeViewModel reference and sets it as content through a
 * ComposeView. generatedComponent and inject share one component manager, which is created lazily
 * under componentManagerLock. onDestroy clears the extras that inject put on the holder.
 */
package com.drariza.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import activity.ComponentActivity;

import activitycompose.ContentLayoutDefaults;

import com.google.android.gms.internal.measurement.o4_2;

import composeinternal.ComposableLambdaImpl;

import composeui.ComposeView;

import content.ActivityContent;

import contextaware.ContextAwareHelper;

import app.di2.ActivityCreateListener;
import app.di2.ActivityProviderLambda;
import app.di2.HomeViewModel;
import app.di2.ModuleSetProvider;

import hiltcore.GeneratedComponentManager;

import hiltkeys.ViewModelKeySet;

import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.HiltViewModelFactory;

import hiltmanagers.ComponentManager;
import hiltmanagers.RetainedComponentViewModel;

import app.bridge.DataHolder;

import kotlinjvm.ClassReference;
import kotlinjvm.Reflection;

import guide.PayloadMerger;

import savedstate.SavedStateViewTree;

import support.SupportBase;

import viewmodelextras.CreationExtras;
import viewmodelextras.MutableCreationExtras;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Set by inject from the retained view model and cleared in onDestroy; stays null if inject
     * has not run.
     */
    public o4_2 savedStateHolder;

    /**
     * Volatile so the unlocked null check in componentManager sees a fully built instance; it is
     * only written while holding componentManagerLock.
     */
    public volatile ComponentManager componentManager;

    public PayloadMerger payloadMerger;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Calls the listener at once when the helper already holds a context, then adds it to the
     * helper's listener set in both cases.
     */
    public MainActivity() {
        ActivityCreateListener listener = new ActivityCreateListener(this);
        ContextAwareHelper helper = this.contextAwareHelper;
        ComponentActivity context = (ComponentActivity) helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // The first call also creates the manager through componentManager.
        return componentManager().generatedComponent();
    }

    @Override
    public final w0_2 getDefaultViewModelProviderFactory() {
        w0_2 factory = (w0_2) this.defaultViewModelProviderFactory.getValue();
        ModuleSetProvider provider = (ModuleSetProvider) (ActivityEntryPoint) SupportBase.getEntryPoint(ActivityEntryPoint.class, this);
        ViewModelKeySet keys = provider.buildModuleSet();
        DataHolder dataHolder = new DataHolder(18, provider.dependencyScope, provider.componentFactory);
        return new HiltViewModelFactory(keys, Objects.requireNonNull(factory), dataHolder);
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check keeps two racing threads from each creating one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Calls the superclass onCreate itself, so onCreate must call this instead of super and before
     * anything that reads savedStateHolder.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager's source is a second ComponentManager; its owner and source pick the view
        // model store from which the retained view model is read.
        ComponentManager retainedManager = (ComponentManager) componentManager().source;
        o4_2 holder = ((RetainedComponentViewModel) ComponentManager.viewModelProvider(retainedManager.owner, (MainActivity) retainedManager.source)
                .get(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).savedStateHandleHolder;
        this.savedStateHolder = holder;
        // Extras are set only while holder.t is null, and only if holder.s is set, otherwise this
        // throws; a holder that already has extras keeps them.
        if ((MutableCreationExtras) holder.t == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            if (!holder.s) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.t = (MutableCreationExtras) extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because it is the only place the superclass onCreate runs.
        inject(savedInstanceState);

        ActivityProviderLambda factoryProducer = new ActivityProviderLambda(this, 0);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        ActivityProviderLambda storeProducer = new ActivityProviderLambda(this, 1);
        ActivityProviderLambda extrasProducer = new ActivityProviderLambda(this, 2);
        // HomeViewModel is not created here; ActivityContent receives the lazy holder, which
        // resolves the class through the three producers when it is first read.
        u0_2 viewModelLazy = new u0_2(0);
        viewModelLazy.s = viewModelClass;
        viewModelLazy.t = storeProducer;
        viewModelLazy.u = factoryProducer;
        viewModelLazy.v = extrasProducer;

        ActivityContent content = new ActivityContent(22, viewModelLazy, this);

        ComposableLambdaImpl composable = new ComposableLambdaImpl(-349536773, content, true);
        ViewGroup.LayoutParams defaultParams = ContentLayoutDefaults.layoutParams;

        // Reuse the ComposeView already set as content, if there is one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // The reuse path returns early and skips both the owner tags and setContentView below.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // Before setContentView, the decor view gets lifecycle, view-model-store and
        // saved-state-registry owners, each only when none is found on it yet, so owners set
        // earlier are kept; ComposeView reads them from the view tree.
        View decorView = getWindow().getDecorView();
        if (o0.d(decorView) == null) {
            o0.i(decorView, this);
        }
        if (o0.e(decorView) == null) {
            decorView.setTag(com.drariza.lornetor.R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateViewTree.findOwner(decorView) == null) {
            decorView.setTag(com.drariza.lornetor.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayoutDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Clearing holder.t after the superclass call lets a later inject store fresh extras,
        // since inject only fills them when they are null.
        super.onDestroy();
        o4_2 holder = this.savedStateHolder;
        if (holder != null) {
            holder.t = null;
        }
    }
}
