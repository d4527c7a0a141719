/*
 * Two button choices; in declaration order RETRY is ordinal 0 and BACK 1.
 */
package app.movie.player;

/**
 * The button of the movie player's error view (PlayerScreenKt.ErrorContent, whose default is
 * RETRY): try the stream again, or leave the player.
 */
public enum ErrorAction {
    RETRY,
    BACK
}
