// The app's class app.ui6.ComposeUtils, into which R8 merged top-level functions of several files: the drawable
// painter (Compose's painterResource, under three names), the error screen with its retry/back buttons (the same
// screen as DetailComposablesKt.ErrorContent/ErrorActions) and the browse grid (LazyVerticalGrid). Composables emit
// standin.ui nodes through the real Compose runtime (texts, click handlers); nothing is laid out or drawn.
package app.ui6;

import app.painter.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** painterResource(id): the painter of a drawable resource. */
    public static IconPainter loadPainterResource(int resId, Object composer, int changed) {
        return app.resources.PainterResources.painterResource(resId, composer, changed);
    }

    /** painterResource(id), under another merged name. */
    public static IconPainter painterResource(int resId, Object composer, int changed) {
        return loadPainterResource(resId, composer, changed);
    }

    /** painterResource(id), under another merged name. */
    public static IconPainter painter(int resId, Object composer, int changed) {
        return loadPainterResource(resId, composer, changed);
    }

    /**
     * The error screen: a title ("error getting the data"), the message (null shows as empty) and the retry and
     * back buttons, in a centred column.
     */
    public static void ErrorScreen(String message, Object onRetry, Object onBack, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Column", null, new Object[] {"testTag", "ErrorScreen"},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text",
                            "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"},
                            null);
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", message == null ? "" : message}, null);
                    RetryAndBackButtons(onRetry, onBack, c, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The retry ("try again") and back buttons in a row, each a "Button" node with its text and onClick. */
    public static void RetryAndBackButtons(Object onRetry, Object onBack, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Row", null, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            button(c, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry);
            button(c, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack);
            return Unit.INSTANCE;
        });
    }

    private static void button(Object composer, String label, Object onClick) {
        standin.ui.Nodes.emit(composer, "Button", null, new Object[] {"onClick", onClick},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", label}, null);
                    return Unit.INSTANCE;
                });
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): every item composed in one
     * "LazyVerticalGrid" node (no viewport).
     */
    public static void IconButtonRow(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
