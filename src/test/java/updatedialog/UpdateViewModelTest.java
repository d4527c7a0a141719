/*
 * Checks that UpdateViewModel's updateTextsState takes the button texts from a config fed in after
 * creation, and keeps its own default for any text left null.
 */
package updatedialog;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.model.ConfigHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateViewModelTest {
    /**
     * The three texts are the 10th to 12th of ConfigHolder's 18 arguments.
     */
    private static ConfigHolder config(String primary, String cancel, String exit) {
        return new ConfigHolder(null, null, null, null, null, null, null, null, null, primary, cancel, exit,
                null, null, null, null, null, null);
    }

    @Test
    public void configTextsReplaceTheDefaultsWhereGiven() {
        tk.x0_2 configs = tk.y0_2.b(1, 0);
        UpdateViewModel viewModel = new UpdateViewModel(configs);
        // This value is read before any config arrives, so it holds the defaults that the null
        // cancel text must fall back to.
        UpdateDialogButtonTexts defaults = (UpdateDialogButtonTexts) viewModel.updateTextsState.getValue();
        configs.j(config("Update now", null, "Quit"));
        // Under Robolectric, tasks posted to the main looper wait until it is idled, so this lets
        // any pending state update run before the value is read again.
        ShadowLooper.idleMainLooper();
        UpdateDialogButtonTexts texts = (UpdateDialogButtonTexts) viewModel.updateTextsState.getValue();
        assertEquals("Update now", texts.primaryText);
        assertEquals(defaults.cancelText, texts.cancelText);
        assertEquals("Quit", texts.exitText);
    }
}
