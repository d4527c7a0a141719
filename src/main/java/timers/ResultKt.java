/*
 * timerItem does no work of its own: it passes the composer, the node name "TimerItem" and a flat
 * array of its arguments to Nodes.emit, with null in the other two places.
 */
package timers;

/**
 * timerItem, a composable that is not in the first commit: only its restart lambda (app/episodes/DelegatingHost kind
 * 1) names it, and nothing builds that kind. Written from that call only, so the file compiles: a plain "TimerItem"
 * node holding what it takes (the timer state, its two actions, the flag and the map); it shows no text of its own.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void timerItem(Object timerState, Object primaryAction, Object secondaryAction, boolean flag,
            java.util.LinkedHashMap<?, ?> values, Object composer, int changed) {
        // Names and values alternate in the array, so "flag" is followed by flag boxed to Boolean,
        // and values goes in as the same map object.
        standin.ui.Nodes.emit(composer, "TimerItem", null, new Object[] {"state", timerState,
                "primaryAction", primaryAction, "secondaryAction", secondaryAction, "flag", flag, "values", values}, null);
    }
}
