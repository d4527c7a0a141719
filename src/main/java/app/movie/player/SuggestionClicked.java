/*
 * Carries the chosen suggestion to onIntent. The view model then saves the current episode and
 * plays the suggested one in place.
 */
package app.movie.player;

/**
 * A suggestion at the end of playback was chosen.
 */
public final class SuggestionClicked implements UiEvent {
    /**
     * Compared with Objects.equals; the view model ignores a suggestion without an episode id.
     */
    public final PlayerSuggestionUi suggestion;

    public SuggestionClicked(PlayerSuggestionUi suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuggestionClicked && java.util.Objects.equals(this.suggestion, ((SuggestionClicked) obj).suggestion));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.suggestion);
    }

    @Override
    public final String toString() {
        return "SuggestionClicked(suggestion=" + this.suggestion + ")";
    }
}
