/*
 * Exposes the update dialog's button labels as a value that starts from three fixed default
 * strings. At construction it passes a ConfigCollector built from configHolder and this object to
 * x_2.x, together with o0.g(this).
 */
package updatedialog;

import androidx.lifecycle.o0;
import androidx.lifecycle.t0_2;

import qk.x_2;

import sessions.ConfigCollector;

import tk.h1_2;
import tk.j1_2;
import tk.y0_2;

public final class UpdateViewModel extends t0_2 {

    public final j1_2 updateTexts;
    /**
     * This is the same object as updateTexts, not a separate copy.
     */
    public final j1_2 updateTextsState;


    public UpdateViewModel(h1_2 configHolder) {
        super();

        UpdateDialogButtonTexts initialTexts = new UpdateDialogButtonTexts("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                "\u0644\u063a\u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                "\u062e\u0631\u0648\u062c \u0627\u0632 \u0622\u0646\u062a\u0646");
        // Both fields are set before the ConfigCollector is built with this, so the collector
        // receives an object whose label fields are already filled.
        this.updateTexts = y0_2.c(initialTexts);
        this.updateTextsState = this.updateTexts;
        fk.k_2.e("configHolder", configHolder);


        x_2.x(o0.g(this), null, null, new ConfigCollector(configHolder, this, null, 16), 3);


    }


}
