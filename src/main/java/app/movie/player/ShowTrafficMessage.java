/*
 * Player event carrying text that PlayerEventHandler stores and then marks visible as a traffic
 * message; equality and hash depend on the text alone.
 */
package app.movie.player;

public final class ShowTrafficMessage implements PlayerEvent {
    public final String text;

    public ShowTrafficMessage(String str) {
        fk.k_2.e("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTrafficMessage)) {
            return false;
        }
        ShowTrafficMessage showTrafficMessage = (ShowTrafficMessage) obj;
        if (!fk.k_2.a(this.text, showTrafficMessage.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls text.hashCode directly, so text must not be null here.
        return this.text.hashCode();
    }

    public final String toString() {
        return "ShowTrafficMessage(text=" + this.text + ")";
    }
}
