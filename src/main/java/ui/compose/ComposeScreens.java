package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composables the screens share, merged into one class: the loading placeholders shown while a screen's
 * content is not there yet (a footer, a row of chips, a card and a header) and the action button (for example
 * "load more"). Each emits one node through the Compose runtime (standin.ui), so a screen's placeholders and
 * actions can be read and clicked.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    /** The footer placeholder. */
    public static void Footer(Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Placeholder", modifier, new Object[] {"testTag", "Footer"}, null);
    }

    /** The placeholder of a row of chips. */
    public static void ChipRow(Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Placeholder", modifier, new Object[] {"testTag", "ChipRow"}, null);
    }

    /** The placeholder of a card in a loading list. */
    public static void Card(int changed, Object composer) {
        standin.ui.Nodes.emit(composer, "Placeholder", null, new Object[] {"testTag", "Card"}, null);
    }

    /** The placeholder of a list's header. */
    public static void Header(int changed, Object composer) {
        standin.ui.Nodes.emit(composer, "Placeholder", null, new Object[] {"testTag", "Header"}, null);
    }

    /** A button that runs the action when clicked (modifier may be null: the empty modifier). */
    public static void ActionButton(Object action, Object modifier, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Button", modifier, new Object[] {"onClick", action},
                (Function2<Object, Object, Unit>) (c, ch) -> Unit.INSTANCE);
    }
}
