package app.animscale;

/** What the player screen and its listener send to PlayerViewModel.handleIntent. */
public interface PlayerEvent {
}
