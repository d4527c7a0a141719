// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name b_2 (compose animation is not
// served; nothing animates): while visible, the content runs inside an "AnimatedVisibility" node with an
// AnimatedVisibilityScope receiver; when not visible nothing is shown (the state after the exit transition).
// b takes a MutableTransitionState (its target state decides: the stand-ins of that class keep it in a public
// targetState field holding a real snapshot State), c/d/e a Boolean.
package androidx.compose.animation;

import app.navigation.graph.ComposerBridge;

/**
 * Shows the content the moment visible is true and drops it the moment it is false, unlike
 * Compose, which keeps the content composed while the enter and exit transitions run.
 */
public final class b_2 {
    private b_2() {}

    /** The receiver handed to the content. */
    public static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    static void show(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startReplaceGroup(visible ? 1481416463 : 1481416464);
        if (visible) {
            standin.ui.Nodes.emit(c, "AnimatedVisibility", modifier, new Object[] {"enter", enter, "exit", exit},
                    standin.ui.Bodies.scoped(content, SCOPE));
        }
        c.endReplaceGroup();
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(Boolean.TRUE.equals(targetState(visibleState)), modifier, enter, exit, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (RowScope/ColumnScope form, no defaults). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, enter, exit, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The defaults mask is ignored, so a defaulted enter or exit is recorded as passed, where
        // Compose applies its default fade and expand or shrink transitions.
        show(visible, modifier, enter, exit, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, content, composer);
    }

    /** The target state of a MutableTransitionState stand-in (or the value of a plain State). */
    static Object targetState(Object visibleState) {
        if (visibleState instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) visibleState).getValue();
        }
        try {
            Object target = visibleState.getClass().getField("targetState").get(visibleState);
            return target instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) target).getValue() : target;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
