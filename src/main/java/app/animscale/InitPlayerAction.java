/*
 * An effect carrying the stream URL from which PlayerActionHandler builds and loads a new media
 * item, live or not.
 */
package app.animscale;

import fk.k_2;

public final class InitPlayerAction implements PlayerEffect {
    /**
     * Passed to k_2.e with its name before it is stored; equals, hashCode and toString all use
     * only this field.
     */
    public final String url;

    public InitPlayerAction( String url) {

        k_2.e("url", url);
        this.url = url;
    }


    @Override
    public String toString() {
        return sf.j.k("InitPlayer(url=", url, ")");
    }


    @Override
    public int hashCode() {
        return url.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitPlayerAction)) {
            return false;
        }
        InitPlayerAction o = (InitPlayerAction) other;
        if (!k_2.a(url,o.url)) {
            return false;
        }
        return true;
    }
}
