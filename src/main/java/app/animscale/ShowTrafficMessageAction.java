/*
 * An effect carrying a message that PlayerActionHandler puts into its title state while setting
 * the loading flag and starting TrafficMessageTimer.
 */
package app.animscale;

import fk.k_2;

public final class ShowTrafficMessageAction implements PlayerEffect {
    /**
     * Handed to k_2.e before it is stored; it is the only field used by equals, hashCode and
     * toString.
     */
    public final String text;

    public ShowTrafficMessageAction( String text) {

        k_2.e("text", text);
        this.text = text;
    }


    @Override
    public String toString() {
        return sf.j.k("ShowTrafficMessage(text=", text, ")");
    }


    @Override
    public int hashCode() {
        return text.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTrafficMessageAction)) {
            return false;
        }
        ShowTrafficMessageAction o = (ShowTrafficMessageAction) other;
        if (!k_2.a(text,o.text)) {
            return false;
        }
        return true;
    }
}
