/*
 * Drawer-content callback that receives a drawer scope, the current drawer value, a Composer and
 * change flags. It renders ResultKt.ModalDrawer with the stored click handler, gesture flag and
 * item map. The dismiss handler it passes is a LambdaDispatcher built over the drawer state and
 * onDismiss and cached in the Composer's remembered slot, so it is rebuilt only when one of those
 * inputs changes.
 */
package app.ui4;

import java.util.LinkedHashMap;

import checks.Objects2;
import core.Unit;
import functions.Callback;
import functions.QuadContent;
import app.navigation.graph.Composer;
import graph.ComposerConstants;
import app.lambdas.LambdaDispatcher;
import screens.ResultKt;
import timer.DrawerState;
import timer.DrawerValue;
import timer.ModalDrawerScope;

public final class ModalDrawerLambda implements app.functional.QuadContent {
    public final DrawerState state;
    public final Callback onDismiss;
    public final Callback onClick;
    public final boolean gesturesEnabled;
    public final LinkedHashMap items;

    public ModalDrawerLambda(DrawerState drawerState, Callback onDismiss, Callback onClick, boolean gesturesEnabled, LinkedHashMap items) {
        this.state = drawerState;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.gesturesEnabled = gesturesEnabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModalDrawerScope $this$ModalNavigationDrawer = (ModalDrawerScope) obj;
        DrawerValue it = (DrawerValue) obj2;
        Composer composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        Objects2.checkNotNull("$this$ModalNavigationDrawer", $this$ModalNavigationDrawer);
        Objects2.checkNotNull("it", it);
        Composer $composer = composer;
        // The cached handler is invalid when the Composer reports state as changed, when onDismiss
        // is a different instance, or when nothing has been remembered yet (EMPTY).
        boolean invalid$iv = $composer.changed(this.state);
        DrawerState state = this.state;
        boolean invalid$iv2 = invalid$iv | $composer.changedInstance(this.onDismiss);
        Callback onDismiss = this.onDismiss;
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv2 || it$iv == ComposerConstants.EMPTY) {
            Object value$iv = new LambdaDispatcher(18, state, onDismiss);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // Only bits 1 to 3 of $changed are forwarded; for example, 0x1F becomes 0xE.
        ResultKt.ModalDrawer($this$ModalNavigationDrawer, (Callback) it$iv, this.onClick, this.gesturesEnabled, this.items, $composer, $changed & 0xe);

        return Unit.INSTANCE;
    }
}
