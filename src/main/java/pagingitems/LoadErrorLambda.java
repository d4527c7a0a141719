/*
 * Renders one error item of a paged grid. For kind 13 it turns the stored state's error into
 * screen text through the classifier, the message mapper and the text resolver. It then shows that
 * text with a retry action bound to the paged items, and it caches that action in the composition.
 */
package pagingitems;

import app.errors.ResultMapperKt;
import app.failures.ErrorClassifier;
import app.search2.DeferredAction;
import app.ui.util.UiUtils;

/**
 * Item content lambdas of the paged grids ((LazyGridItemScope, composer, changed) -> Unit). Kind 13 is the browse grid's
 * append-error item (compose/backhandler/ComposeLambda case 2): the error's message, as BrowseScreen shows a refresh
 * error (ErrorClassifier -> ResultMapperKt.toMessage -> UiUtils.resolveText), with a retry that retries the paged items
 * (DeferredAction 3).
 */
public final class LoadErrorLambda implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object items;

    public LoadErrorLambda(int kind, Object state, Object items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 13) {
            throw new IllegalStateException("LoadErrorLambda kind " + kind);
        }
        t0.q_2 composer = (t0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // The composer decides from the changed flags whether to draw. The second argument is true
        // unless the 1 and 16 bits together read exactly 16, so flags of 16 give false and flags
        // of 17 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String message = UiUtils.resolveText(
                    ResultMapperKt.toMessage(ErrorClassifier.classify(((m7.w_2) state).b)), composer);
            // The retry action is rebuilt only when items has changed or nothing was remembered
            // yet. Otherwise every recomposition reuses the same action object.
            boolean invalid = composer.h(items);
            Object retry = composer.K();
            if (invalid || retry == t0.m_2.a) {
                retry = new DeferredAction((app.sessions.ProgramList) items, 3);
                composer.h0(retry);
            }
            pb.ComposeUtils.ErrorWithRetry(message, (ek.a_2) retry, app.navigation.graph.ComposerBridge.of(composer), 0);
        } else {
            // On the skip path, Q is called and nothing is drawn.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
