/*
 * Two constants; the view model shown only creates NEXT_EPISODE, for the next item in the same
 * season.
 */
package app.movie.player;

/**
 * What a suggestion shown at the end of playback leads to: the next episode of the series, or
 * another film (EventMapper builds NEXT_MOVIE suggestions from MovieSuggestionUi).
 */
public enum SuggestionType {
    NEXT_EPISODE,
    NEXT_MOVIE
}
