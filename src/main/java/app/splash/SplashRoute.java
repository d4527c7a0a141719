/*
 * Resolves the startup view model, reads its UI state and destination, and draws the splash screen
 * with four button actions. When no view model is passed, one is obtained from the current
 * ViewModelStoreOwner and its creation extras. A non-null destination launches an effect that
 * calls onNavigate. The restart lambda calls show again with the original arguments, including a
 * viewModel that may be null.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.functions.ClickHandler;
import app.navigation.graph.ComposerBridge;
import app.startup.StartupViewModel;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.util2.UiUtils;

/**
 * The splash route (NavHostScreenLambda variant 1 calls it as a.a_2.h(onNavigate, modifier, viewModel, composer,
 * changed)): the splash screen of the start view model (hiltViewModel() when none is given). Once the view model
 * knows where to go on, onNavigate gets true (Home) or false (Login); retry, update and the optional update's cancel
 * go to the view model, exit finishes the activity.
 */
public final class SplashRoute {
    private SplashRoute() {
    }

    public static void show(ek.c_2 onNavigate, Object modifier, StartupViewModel viewModel, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        // This group key must pair with the endRestartGroup call below.
        c.startRestartGroup(-1204393271);
        StartupViewModel vm = viewModel;
        // A null viewModel is resolved again on each composition. The restart passes the original
        // null, not vm.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                // Without an owner no view model can be created, so composition fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (StartupViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartupViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        t0.w0_2 uiState = hk.a_2.p(vm.getUiState(), c);
        t0.w0_2 destination = hk.a_2.p(vm.getDestination(), c);
        // Null means the view model has not decided yet, so nothing navigates.
        Boolean goTo = (Boolean) destination.getValue();
        if (goTo != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> navigate = (scope, continuation) -> onNavigate.invoke(goTo);
            // The effect is keyed on goTo. It is not relaunched on recompositions with the same
            // value, and a different non-null value relaunches it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(goTo, navigate, c, 0);
        }
        StartupViewModel model = vm;
        // The context is read from the composition so that the exit action can walk to the hosting
        // activity.
        Context context = (Context) c.consume(app.coroutines.LocalKeys.context);
        // A fresh Action is built for each handler on every composition, in SplashScreen's order:
        // retry, update, cancel, exit. A null modifier becomes EmptyModifier.
        UiUtils.SplashScreen((SplashUiState) uiState.getValue(), new Action(model, 0, context), new Action(model, 1, context),
                new Action(model, 2, context), new Action(model, 3, context),
                modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // Setting the lowest bit of changed makes the rerun recompose instead of skipping.
                show(onNavigate, modifier, viewModel, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The splash's buttons: 0 retry, 1 update, 2 the optional update's cancel, 3 exit (finishes the activity). */
    private static final class Action implements app.callbacks.ClickHandler<Object> {
        private final StartupViewModel viewModel;
        private final int id;
        private final Context context;

        Action(StartupViewModel viewModel, int id, Context context) {
            this.viewModel = viewModel;
            this.id = id;
            this.context = context;
        }

        @Override
        public Object invoke() {
            switch (id) {
                case 0:
                    viewModel.retry();
                    break;
                case 1:
                    viewModel.onUpdate();
                    break;
                case 2:
                    viewModel.onOptionalDismiss();
                    break;
                default:
                    // The composition context can be a wrapper, so getBaseContext is followed
                    // until an Activity turns up. If the chain never reaches one, exit does
                    // nothing.
                    for (Context current = context; current instanceof ContextWrapper;
                            current = ((ContextWrapper) current).getBaseContext()) {
                        if (current instanceof Activity) {
                            ((Activity) current).finish();
                            // This break leaves only the for loop. The outer break then ends the
                            // switch.
                            break;
                        }
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
