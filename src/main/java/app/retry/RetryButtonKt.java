/*
 * A composable wrapped in a replaceable group, so the start and end calls must stay paired around
 * the body. The focus requester is chained onto a modifier. onRetry, that modifier and a content
 * lambda that draws the label text are then passed to b_2.b.
 */
package app.retry;

import androidx.compose.ui.focus.FocusKt;
import app.navigation.graph.ComposerBridge;

/**
 * The splash screen's retry button (UiUtils.SplashScreen's error column): a TV Button that the given focus requester
 * can focus, labelled "تلاش مجدد" (retry, the app's label for it, as pb.ComposeUtils.ErrorWithRetry has it); a click
 * runs onRetry.
 */
public final class RetryButtonKt {
    private RetryButtonKt() {
    }

    public static void retryButton(ek.a_2 onRetry, k1.u_2 focusRequester, Object composerArg, int changed) {
        ComposerBridge composer = ComposerBridge.of(composerArg);
        // Each startReplaceGroup needs the endReplaceGroup below, on every path through the body.
        composer.startReplaceGroup(-1270435907);
        // Attaching the caller's requester here is what lets the caller move focus onto this
        // button.
        Object modifier = FocusKt.focusRequester(f1.n_2.b, focusRequester);
        android.support.v4.media.session.b_2.b(onRetry, modifier, true, null, null, null, null, 0f, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ComposerBridge inner = ComposerBridge.of(c);
                    // The label style is read from the LocalTextStyles composition local while
                    // composing, so it follows whatever the enclosing tree provides.
                    app.timer.TextKt.Text("تلاش مجدد", null, graphics.t_2.g, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((app.timer.LocalTextStyles) inner.consume(app.timer.LocalTextStyles.LOCAL)).label, inner, 0,
                            3072, 56826);
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, 0, 8);
        composer.endReplaceGroup();
    }
}
