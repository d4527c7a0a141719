/*
 * Turns a schedule entry and its four actions into one emitted node, passing the modifier through
 * untouched.
 */
package schedulescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The schedule screen's row composable, ScheduleEntryRow (app/selectablerow/LambdaAdapter kind 6 replays it on
 * recomposition). Compose UI is not drawn: it emits a "ScheduleEntryRow" node carrying the entry and the row's four
 * callbacks in the order the restart lambda passes them, through the UI node host.
 */
public final class ScheduleScreenKt {
    private ScheduleScreenKt() {
    }

    public static void ScheduleEntryRow(schedule.ScheduleEntry entry, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Object modifier, Object composer, int changed) {
        // changed is never read. firstAction is stored under the onClick attribute, the other
        // three under names matching their parameters, and no child content is given.
        standin.ui.Nodes.emit(composer, "ScheduleEntryRow", modifier, new Object[] {"entry", entry, "onClick", firstAction,
                "secondAction", secondAction, "thirdAction", thirdAction, "fourthAction", fourthAction}, null);
    }
}
