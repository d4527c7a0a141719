package app.animscale;

/** What PlayerViewModel asks the player to do; PlayerActionHandler applies each to the ExoPlayer. */
public interface PlayerEffect {
}
