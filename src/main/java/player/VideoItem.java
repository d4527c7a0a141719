/*
 * A mutable item the player plays, with public fields. The constructors fill either a channel's
 * title, logo and lock or a program's fields. The getters exist so a subclass can change how kind
 * and liveness are read.
 */
package player;

import java.util.Date;

/**
 * An item the player can play: a live channel (title, logo, lock) or a program (kind, description,
 * title, cover, start time, type, lock, error message, active flag). PlayingVideoModel extends it and
 * overrides getKind and isLive.
 */
public class VideoItem {
    public int kind;
    public String description;
    public String title;
    public String cover;
    public String logo;
    public String thumbnail;
    public String upperTitle;
    public Date startAt;
    public int type;
    public boolean locked;
    public String errorMsg;
    public boolean active;

    /**
     * Leaves every field at its default: kind and type are 0, the strings and startAt are null,
     * and the flags are false.
     */
    public VideoItem() {
    }

    /** A channel: live, with its logo and lock. */
    public VideoItem(String title, String logo, boolean locked) {
        this.title = title;
        this.logo = logo;
        this.locked = locked;
        // The channel constructor always sets kind to 2 and marks the item active, so isLive
        // returns true for every channel made this way.
        this.kind = 2;
        this.active = true;
    }

    public VideoItem(int kind, String description, String title, String cover, Date startAt, int type,
                     boolean locked, String errorMsg, boolean active) {
        this.kind = kind;
        this.description = description;
        this.title = title;
        this.cover = cover;
        this.startAt = startAt;
        this.type = type;
        this.locked = locked;
        this.errorMsg = errorMsg;
        this.active = active;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Liveness here is simply the active flag; there is no separate live field.
     */
    public boolean isLive() {
        return active;
    }
}
