// Plain stand-in for androidx.compose.material3.SnackbarData (material3 is not served) under the renamed name
// app.material.TitleHolder: content = its visuals, whose text is the snackbar's message.
package app.material;

public class TitleHolder {
    /** SnackbarVisuals: the message. */
    public static final class Visuals {
        public final String text;

        public Visuals(String text) {
            this.text = text;
        }
    }

    public final Visuals content;

    public TitleHolder(String message) {
        this.content = new Visuals(message);
    }
}
