/*
 * A plain, mutable holder of a playback status code and position.
 */
package client.tv.app.model.remote;

/**
 * The player's state as PlayerViewModel publishes it: the playback status and position.
 */
public class PlayerState {
    public int status;
    public long position;
}
