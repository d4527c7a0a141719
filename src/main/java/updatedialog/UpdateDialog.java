/*
 * Composes the update dialog in one restart group. It resolves the UpdateViewModel, collects its
 * texts, remembers two focus requesters and wraps them in a remembered UpdateDialogContent. When a
 * restart scope is returned, it registers an UpdateDialogLambda that recomposes the same call.
 */
package updatedialog;

import app.navigation.graph.ComposerBridge;

/**
 * The update dialog (UiUtils.SplashScreen and UpdateDialogLambda call it as g5_2.h(ui, showExit, onPrimary, onCancel,
 * onExit, viewModel, composer, changed)): a dialog whose content is UpdateDialogContent with two remembered focus
 * requesters and the button texts the update view model collects from the config (hiltViewModel() when none is
 * given). A required update (showExit) offers exit, an optional one cancel; dismissing the dialog does the same.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(UpdateUiModel ui, boolean showExit, ek.a_2 onPrimary, ek.a_2 onCancel, ek.a_2 onExit,
            UpdateViewModel viewModel, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startRestartGroup(1520339587);
        UpdateViewModel vm = viewModel;
        // A null viewModel is resolved here from the store owner found for c; a null owner throws
        // IllegalStateException rather than composing without state.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras; every other owner
            // gets o4.a_2.b.
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (UpdateViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdateViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        app.navigation.graph.w0_2 texts = (app.navigation.graph.w0_2) hk.a_2.p(vm.updateTextsState, c);
        k1.u_2 secondaryFocus = rememberFocusRequester(c);
        // Each remember takes the next slot in order, so secondaryFocus is created first, and both
        // keep the same objects on every recomposition.
        k1.u_2 primaryFocus = rememberFocusRequester(c);
        Object content = app.lambda.ComposableLambdas.remember(-1461716391,
                new UpdateDialogContent(ui, secondaryFocus, primaryFocus, showExit, onExit, onCancel, onPrimary, texts), c);
        f9.a_2.j(showExit ? onExit : onCancel, null, content, c, 384, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart keeps the argument viewModel, possibly null, not the resolved vm, so a
            // restarted call resolves its view model the same way again.
            UpdateViewModel given = viewModel;
            scope.updateScope((restartComposer, ignored) -> {
                new UpdateDialogLambda(ui, showExit, onPrimary, onCancel, onExit, given, changed).o(restartComposer, ignored);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static k1.u_2 rememberFocusRequester(ComposerBridge c) {
        Object remembered = c.rememberedValue();
        // A slot that does not yet hold a k1.u_2 gets a new ComposeHostState, which is stored so
        // that later compositions receive the same object.
        if (!(remembered instanceof k1.u_2)) {
            remembered = new app.compose.ComposeHostState();
            c.updateRememberedValue(remembered);
        }
        return (k1.u_2) remembered;
    }
}
