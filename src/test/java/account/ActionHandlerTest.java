/*
 * Drives ActionHandler with one action at a time and records its effects in shared fields. The
 * close callback appends every URL it receives to closed, Robolectric records started activities,
 * and dialog receives the dialog state the handler sets. Each handle call builds a fresh handler
 * over those same fields, so effects accumulate across the calls in one test.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.navigation.graph.MutableStateBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import updatedialog.UpdateUiModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final StringBuilder closed = new StringBuilder();
    private final MutableStateBridge dialog = MutableStateBridge.of(null);

    /**
     * The handler gets a dismiss callback that does nothing, the application as its context, a
     * false-valued bridge, and null for the remaining arguments.
     */
    private void handle(ActionRef action) {
        functions.Function1<Object, Object> close = new functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object url) {
                closed.append(url);
                return kotlin.Unit.INSTANCE;
            }
        };
        functions.ClickHandler<Object> dismiss = new functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        new ActionHandler(close, app, null, dismiss, dialog, MutableStateBridge.of(Boolean.FALSE), null).invoke(action, null);
    }

    @Test
    public void subscriptionLinkOpensTheBrowser() {
        // A subscription click must go only to the close callback with its link.
        handle(new SubscriptionClickedAction("https://zappy.example/subscribe"));
        assertEquals("https://zappy.example/subscribe", closed.toString());

        // An open-url action must instead start an ACTION_VIEW activity on the same link.
        handle(new OpenUrlAction("https://zappy.example/subscribe"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://zappy.example/subscribe", started.getDataString());
    }

    @Test
    public void updatePromptShowsTheDialog() {
        UpdateUiModel ui = new UpdateUiModel("Update", "A new version", "https://zappy.example/app.apk");
        handle(new ShowUpdateDialogAction(ui, true));
        // The dialog state must pair the model with the flag passed in the action.
        assertEquals(new UpdateDialogState(ui, true), dialog.getValue());
    }
}
