package app.movie.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents an episode item in the user interface.
 *
 * <p>This is a UI model and doesn't contain business logic, just properties needed for display.
 */
public final class EpisodeItemUi {

    /**
     * The identifier of the episode. Can be null.
     */
    public final Long id;

    /**
     * The display title of the episode.
     */
    public final String title;

    /**
     * The episode's thumbnail image. Can be null.
     */
    public final String thumbnail;

    /**
     * Duration of the episode, as a display string.
     */
    public final String duration;

    /**
     * Indicates whether the episode is dubbed. Can be null.
     */
    public final Boolean isDubbed;

    /**
     * List of subtitle options available for the episode.
     */
    public final List<SubtitlesUi> subtitles;

    /**
     * The subtitles list is stored as passed, not copied, so later changes through the caller's
     * reference alter this item and its hash code.
     */
    public EpisodeItemUi(Long id, String title, String thumbnail, String duration, Boolean isDubbed, ArrayList<SubtitlesUi> subtitles) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.isDubbed = isDubbed;
        this.subtitles = subtitles;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, so comparing an item with itself never walks the fields.
        if (this == o) return true;
        if (!(o instanceof EpisodeItemUi)) return false;

        EpisodeItemUi that = (EpisodeItemUi) o;

        // Null fields match only other nulls, and subtitles compares list contents in order.
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(thumbnail, that.thumbnail)) return false;
        if (!Objects.equals(duration, that.duration)) return false;
        if (!Objects.equals(isDubbed, that.isDubbed)) return false;
        return Objects.equals(subtitles, that.subtitles);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the 31 multiplier keeps field order significant,
        // matching the fields used by equals.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (thumbnail != null ? thumbnail.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (isDubbed != null ? isDubbed.hashCode() : 0);
        result = 31 * result + (subtitles != null ? subtitles.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EpisodeItemUi(id=" + id + ", title=" + title + ", thumbnail=" + thumbnail +
                ", duration=" + duration + ", isDubbed=" + isDubbed +
                ", subtitles=" + subtitles + ")";
    }
}
