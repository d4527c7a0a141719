/*
 * Renders the search screen's body for a given padding and change-flag value. It wraps
 * ScreenContent, which is built from the state, theme, callbacks and the three host states, and
 * then shows the voice permission dialog for the current sheet. The dialog's four callbacks are
 * EventDispatcher instances kept by the composer and rebuilt only when the view model changes or
 * no value is stored yet.
 */
package app.search;

import app.util3.AppUtils;
import com.drariza.feature.tv.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.sessions.ProgramList;
import app.ui3.ScreenContent;
import ui.snap.SnapOffsetCalculator;

public final class SearchComposable implements app.ui.functions.Renderer {
    public final app.focus.ComposeHostState onBack;
    public final app.focus.ComposeHostState onClear;
    public final app.focus.ComposeHostState onSearch;
    public final SearchUiState state;
    public final SearchViewModel viewModel;
    public final f1.q_2 theme;
    public final ProgramList callbacks;
    public final app.navigation.graph.MutableState dialogState;

    public SearchComposable(SearchUiState searchUiState, SearchViewModel searchViewModel, f1.q_2 theme, ProgramList programList, app.focus.ComposeHostState onSearch, app.focus.ComposeHostState onClear, app.focus.ComposeHostState onBack, app.navigation.graph.MutableState dialogState) {
        this.state = searchUiState;
        this.viewModel = searchViewModel;
        this.theme = theme;
        this.callbacks = programList;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        c0.k0_2 padding = (c0.k0_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = (Integer) obj3;
        fk.k_2.e("padding", padding);
        // When bits 1 and 2 of the flags are both zero, they are filled in: 4 if
        // composer.f(padding) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The flags are masked with 19, and the body runs unless the result equals 18. For
        // example, flags 18 take the else branch to composer.Q(), while 22 or 19 run the body.
        if (composer.N(intValue & 1, (19 & intValue) != 18)) {
            // The screen content is drawn before the dialog, so the dialog comes after it in the
            // same call.
            t0.b_2.a(y.d_2.a.a(SnapOffsetCalculator.INSTANCE), b1.h.e(-2141916795, new ScreenContent(this.theme, this.state, this.callbacks, padding, this.viewModel, this.onSearch, this.onClear, this.onBack, this.dialogState), composer), composer, 56);
            PermissionSheet permissionSheet = this.state.voice.permissionSheet;
            boolean changed = composer.h(this.viewModel);
            Object allowClicked = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            // Each callback reuses the value from composer.K() unless composer.h(viewModel) is
            // true or that value equals t0.m_2.a. In those cases a new EventDispatcher is built
            // and stored with h0.
            if (changed || allowClicked == empty) {
                allowClicked = new EventDispatcher(this.viewModel, 1);
                composer.h0(allowClicked);
            }
            Function0 onAllow = (Function0) allowClicked;
            boolean changed2 = composer.h(this.viewModel);
            Object dismissed = composer.K();
            if (changed2 || dismissed == empty) {
                dismissed = new EventDispatcher(this.viewModel, 2);
                composer.h0(dismissed);
            }
            Function0 onDismiss = (Function0) dismissed;
            boolean changed3 = composer.h(this.viewModel);
            Object dontShowAgainClicked = composer.K();
            if (changed3 || dontShowAgainClicked == empty) {
                dontShowAgainClicked = new EventDispatcher(this.viewModel, 3);
                composer.h0(dontShowAgainClicked);
            }
            Function0 onDontShowAgain = (Function0) dontShowAgainClicked;
            boolean changed4 = composer.h(this.viewModel);
            Object settingsClicked = composer.K();
            if (changed4 || settingsClicked == empty) {
                settingsClicked = new EventDispatcher(this.viewModel, 0);
                composer.h0(settingsClicked);
            }
            // The four callbacks are passed in the order allow, dismiss, don't-show-again,
            // settings, which are EventDispatcher kinds 1, 2, 3 and 0.
            AppUtils.PermissionDialog(permissionSheet, onAllow, onDismiss, onDontShowAgain, (Function0) settingsClicked, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
