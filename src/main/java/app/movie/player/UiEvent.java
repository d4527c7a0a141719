/*
 * Empty marker interface implemented by UI events such as Buffering and CancelCountdown.
 */
package app.movie.player;

public interface UiEvent {
}
