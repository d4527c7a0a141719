package app.movie.player;

/**
 * A command from the movie player view model to the player itself (PlayerEventHandler collects
 * them): prepare a stream, seek, start, stop, update subtitles, show the traffic message ...
 */
public interface PlayerEvent {
}
