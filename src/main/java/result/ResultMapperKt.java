/*
 * Holds two composables. ProgramListScreen forwards every argument unchanged to
 * results.ResultMapperKt.ProgramScreen, and LoginScreen draws the sign-in screen from a
 * LoginUiState. LoginScreen opens a restart group, emits a Column whose content branches on the
 * step, and closes the group. When a scope comes back, it registers a lambda that calls
 * LoginScreen again with the same arguments. The callbacks only report input, and the screen keeps
 * no state of its own.
 */
package result;

/**
 * The program guide's list under another of R8's names: ProgramListScreen (app/navigation3/ContentLambda2 kind 1) is
 * results.ResultMapperKt.ProgramScreen.
 */
public final class ResultMapperKt {
    private ResultMapperKt() {
    }

    public static void ProgramListScreen(app.episodes2.ProgramListUiState uiState, app.sessions.ProgramList items,
            functions.Callback onAction, Object modifier, app.lazy.layout.LazyListState listState,
            app.episodes2.RowItem anchor, app.episodes2.ProgramLiveTexts liveTexts, app.navigation.graph.Composer composer,
            int changed, int defaults) {
        // No defaults are resolved here; the defaults bits pass through unchanged so ProgramScreen
        // can apply them.
        results.ResultMapperKt.ProgramScreen(uiState, items, onAction, modifier, listState, anchor, liveTexts, composer,
                changed, defaults);
    }

    /**
     * The login screen (the login route b_2.e shows it; ScaffoldLambda 1 replays it): in the PHONE step the number
     * typed so far and the receive-code button (enabled at 11 digits), in the OTP step the code typed so far, its
     * error, clear and the resend timer; the number pad's ten digits (onDigit) and delete; the QR path's code.
     */
    public static void LoginScreen(app.login.LoginUiState state, ek.c_2 onDigit, ek.a_2 onDelete,
            ek.a_2 onSubmit, ek.a_2 onClear, ek.a_2 onResend,
            modifier.Modifier2 modifier, Object composer, int changed) {
        // The composer arrives as Object and is wrapped once for the restart group; the content
        // lambda wraps its own inner composer separately.
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // The fixed group key keeps this call in the same place in the composition from one
        // recomposition to the next.
        c.startRestartGroup(-1539201744);
        // Any step other than OTP, including PHONE, takes the phone-number branches below.
        boolean otpStep = state.step == app.login.AuthStep.OTP;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            // The fixed text line is shown only in the phone step.
            if (!otpStep) {
                standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text",
                        "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0641\u06cc\u0644\u062f \u0632\u06cc\u0631 \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f"}, null);
            }
            // This single text line shows whichever input belongs to the current step: the typed
            // code in OTP, or the typed number otherwise.
            standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", otpStep ? state.otp : state.phoneNumber}, null);
            // An OTP error is shown only in the OTP step and only when one is set; it is mapped to
            // screen text and resolved through the inner composer.
            if (otpStep && state.otpError != null) {
                standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text",
                        uiutil.UiUtils.resolveText(mapper.ResultMapperKt.toUiText(state.otpError),
                                app.navigation.graph.ComposerBridge.of(inner))}, null);
            }
            // Emits ten buttons, for the digits 0 through 9, in order.
            for (char d = '0'; d <= '9'; d++) {
                // Each button needs its own effectively final copy of the loop character, so its
                // lambda passes exactly that digit to onDigit.
                char digit = d;
                standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text", String.valueOf(digit),
                        "onClick", new ek.a_2<Object>() {
                            @Override
                            public Object invoke() {
                                return onDigit.invoke(digit);
                            }
                        }}, null);
            }
            standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"icon", "delete", "onClick", onDelete}, null);
            if (otpStep) {
                standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text", "clear", "onClick", onClear}, null);
                // While the resend countdown is above zero, the button shows the seconds left and
                // is disabled; at 0 it reads resend and is enabled. So 30 shows 30 and 0 shows
                // resend.
                standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text", state.otpResendSeconds > 0
                        ? String.valueOf(state.otpResendSeconds) : "resend", "enabled", state.otpResendSeconds == 0,
                        "onClick", onResend}, null);
            } else {
                // The submit button is enabled only at exactly 11 characters, so a number of 10 or
                // 12 characters keeps it disabled.
                standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text",
                        zf.f_2.H(com.drariza.lornetor.R.string.receive_activate_code, inner),
                        "enabled", state.phoneNumber.length() == 11, "onClick", onSubmit}, null);
            }
            // The validation code and QR image appear only when deviceCode is non-null and
            // non-empty, whichever step is shown.
            if (state.deviceCode != null && !state.deviceCode.isEmpty()) {
                standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", state.validationCode}, null);
                standin.ui.Nodes.emit(inner, "QrCode", null, new Object[] {"data", state.qrCodeData}, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(c, "Column", modifier, new Object[] {"step", state.step.name()}, content);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing will recompose this call, so no restart is registered.
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                // The restart uses the composer it is given and sets bit 0 of changed, so the
                // replay runs rather than skips.
                LoginScreen(state, onDigit, onDelete, onSubmit, onClear, onResend, modifier, restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
