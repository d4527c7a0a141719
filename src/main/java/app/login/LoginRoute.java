/*
 * Composes the login screen from its view model's state and links the two: it resolves the view
 * model, collects its events for as long as the model stays the same, cancels its jobs when the
 * route leaves, and builds the screen callbacks. The delete and clear callbacks rewrite the state
 * flow directly in retry loops, while the request callbacks go through requestOtp. The restart
 * scope calls show again with the original arguments.
 */
package app.login;

import app.navigation.graph.ComposerBridge;

/**
 * The login route (NavHostScreenLambda's default branch calls it as android.support.v4.media.session.b_2.e(viewModel,
 * onLoginSuccess, composer, changed); ComposeLambda case 11 replays it): the login view model (hiltViewModel() when
 * none is given, ProviderFactory id 2), its screen (ResultMapperKt.LoginScreen) with the number pad wired to
 * LoginActionHandler 0 (phone) / 1 (code), delete dropping the number's or code's last digit, receive-code and
 * resend to requestOtp, clear emptying the code (its timer and checks go on); the view model's jobs are cancelled
 * when the route leaves, a LoginSucceeded event runs onLoginSuccess and a ToastEvent shows its message as a toast.
 */
public final class LoginRoute {
    private LoginRoute() {
    }

    /** A failure's screen text: literal text, or a string resource with its arguments. */
    private static String textOf(response.ApiError message, android.content.Context context) {
        // Raw text shows as is and a resource is formatted with its arguments; anything else falls
        // back to String.valueOf, which gives "null" for null.
        if (message instanceof response.Raw) {
            return ((response.Raw) message).value;
        }
        if (message instanceof response.Res) {
            return context.getString(((response.Res) message).id, ((response.Res) message).args.toArray());
        }
        return String.valueOf(message);
    }

    public static void show(LoginViewModel viewModel, ek.a_2 onLoginSuccess, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startRestartGroup(-915442061);
        LoginViewModel vm = viewModel;
        // A caller's view model wins; otherwise one comes from the nearest ViewModelStoreOwner,
        // and composing without one throws.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (LoginViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        LoginViewModel model = vm;
        // Reading the state here makes each state change recompose the route, which rebuilds the
        // callbacks for the current step.
        LoginUiState state = (LoginUiState) hk.a_2.p(model.uiStateFlow, c).getValue();
        android.content.Context context = (android.content.Context) c.consume(app.coroutines.LocalKeys.context);
        // The collector keeps the context and onLoginSuccess it captured when the effect started;
        // LaunchedEffect keyed on model starts it again only for a new view model.
        kotlin.jvm.functions.Function2<Object, Object, Object> events = (scope, continuation) -> model.eventFlow.collect(
                (value, cont) -> {
                    if (value instanceof LoginSucceeded) {
                        onLoginSuccess.invoke();
                    } else if (value instanceof ToastEvent) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(context, textOf(((ToastEvent) value).msg, context), 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, events, c, 0);
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>
                leave = scope -> model::cancelJobs;
        androidx.compose.runtime.EffectsKt.DisposableEffect(model, leave, c, 0);
        // otp comes from this composition's state, so digit and delete act on the step shown now;
        // a step change recomposes and builds new callbacks.
        boolean otp = state.step == AuthStep.OTP;
        // The last argument picks the handler's case, 1 for the code and 0 for the number,
        // matching the method name beside it.
        ek.c_2 onDigit = new LoginActionHandler(1, model, LoginViewModel.class, otp ? "onOtpDigit" : "onPhoneDigit",
                otp ? "onOtpDigit(C)V" : "onPhoneDigit(C)V", 0, 0, otp ? 1 : 0);
        ek.a_2<Object> onDelete = new ek.a_2<Object>() {
            @Override
            public Object invoke() {
            while (true) {
                LoginUiState current = (LoginUiState) model.uiState.getValue();
                String text = otp ? current.otp : current.phoneNumber;
                // Drops the last character; empty text is left as it is, so delete does nothing
                // there. For code 123 the result is 12 with focus at index 2.
                String cut = text.substring(0, Math.max(text.length() - 1, 0));
                // Mask 2035 replaces otp and focusedOtpIndex, 2045 phoneNumber only.
                LoginUiState next = text.isEmpty() ? current : otp
                        ? LoginUiState.copy$default(current, null, null, cut, cut.length(), null, 0, null, null, null, 0, 0, 2035)
                        : LoginUiState.copy$default(current, null, cut, null, 0, null, 0, null, null, null, 0, 0, 2045);
                if (model.uiState.l(current, next)) {
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }};
        ek.a_2<Object> onRequest = new ek.a_2<Object>() {
            @Override
            public Object invoke() {
            model.requestOtp();
            return kotlin.Unit.INSTANCE;
        }};
        ek.a_2<Object> onClear = new ek.a_2<Object>() {
            @Override
            public Object invoke() {
            while (true) {
                LoginUiState current = (LoginUiState) model.uiState.getValue();
                // Only the code is emptied and focus put on its first digit; the step and
                // countdown stay, and a running code check waits for five new digits.
                if (model.uiState.l(current, LoginUiState.copy$default(current, null, null, "", 0, null, 0, null, null, null, 0, 0, 2035))) {
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }};
        // The same onRequest fills both request slots, so a resend repeats registration as well as
        // sending.
        result.ResultMapperKt.LoginScreen(state, onDigit, onDelete, onRequest, onClear, onRequest,
                (modifier.Modifier2) app.ui.modifier.EmptyModifier.INSTANCE, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                // The replay passes the caller's viewModel, null included, so a missing view model
                // is looked up again on each restart.
                show(viewModel, onLoginSuccess, restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
