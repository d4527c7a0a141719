/*
 * Draws a keyboard side key's face in a colour that depends on focus, reading the focus state each
 * time the content runs. A focused key draws the face directly. Otherwise the face is wrapped so
 * that the stored overlay colour becomes its local content colour.
 */
package app.content;

import app.lambdas.ComposableContent;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.MutableState;
import app.timer.ContentColorLocal;
import composable.RestartableLambda;

/**
 * KeyboardKt.KeyItem's content (the side key's switch content): the key's face (one of ui.support.LambdaRegistry's icon
 * lambdas). While the key is focused the face takes the switch's own content colour; otherwise it is drawn in the
 * overlay colour KeyItem gives (the theme's overlay at 60%).
 */
public final class ContentLambda implements ComposableContent {
    public final long overlayColor;
    public final MutableState focusedState;
    public final RestartableLambda face;

    public ContentLambda(long overlayColor, MutableState focusedState, RestartableLambda face) {
        this.overlayColor = overlayColor;
        this.focusedState = focusedState;
        this.face = face;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the group is skipped, and the face keeps whatever was drawn
        // last.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Boolean.TRUE.equals treats null and false alike, so an unset focus state draws in
            // the overlay colour.
            if (Boolean.TRUE.equals(this.focusedState.getValue())) {
                this.face.invoke(composer, 0);
            } else {
                // The overlay colour is provided only around the face, so content outside this
                // call never sees it.
                ComposerHelpers.provideLocals(ContentColorLocal.local.provides(new app.graphics.core.Color(this.overlayColor)), this.face, composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
