/*
 * Event carrying the key of a chosen season. onEvent copies the key into selectedSeasonKey and
 * resets selectedEpisodeIndex to 0, keeping the other fields. Equality and hash depend only on
 * key, and toString prints OnSeasonSelected(key=...).
 */
package app.ui.model;

import sf.StringBuilders;

public final class OnSeasonSelected implements MovieDetailEvent {
    public final String key;

    public OnSeasonSelected(String str) {
        fk.k_2.e("key", str);
        this.key = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSeasonSelected)) {
            return false;
        }
        OnSeasonSelected onSeasonSelected = (OnSeasonSelected) other;
        if (!fk.k_2.a(this.key, onSeasonSelected.key)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat("OnSeasonSelected(key=", this.key, ")");
    }
}
