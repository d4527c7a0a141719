/*
 * Holds one snapshot of the movie player screen in final fields. These cover the playback flags
 * and times, the video, audio and subtitle option lists with their current labels and menu flags,
 * the title, cover, error, retry count, completion state and suggestions countdown. New snapshots
 * come from copy, which takes a full set of values plus a bit mask: set bits keep the old field
 * and clear bits take the argument. equals and hashCode cover every field by value, so states
 * holding equal lists and strings match.
 */
package app.movie.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lambdas2.EmptyLists;

import intrinsics.Objects2;

import media.track.AudioTrackOption;
import media.track.SubtitleOption;
import media.track.VideoQuality;

import response.ApiError;

import java.util.ArrayList;
import java.util.List;

public final class MoviePlayerUiState {
    /**
     * True in the starting state built by the mask constructor.
     */
    public final boolean                                            isBuffering;
    public final boolean                                            isPlaying;
    public final long                                               currentPositionMs;
    public final long                                               durationMs;
    public final boolean                                            showQualityMenu;
    /**
     * Video options for the quality menu. MoviePlayerListener replaces this list, with the
     * selected flags already set, on each track change.
     */
    public final @NonNull
List<VideoQuality> qualities;
    /**
     * Filled by MoviePlayerListener from AppUtils.getFirstVideoLabel and can be null.
     */
    public final @Nullable
String currentQuality;
    public final boolean                showAudioMenu;
    /**
     * As MoviePlayerListener fills it, the list is either empty or starts with the no-override
     * entry, followed by the tracks sorted with TrackComparator(1).
     */
    public final @NonNull
List<AudioTrackOption> audioTracks;
    /**
     * Label of the first supported track in the first audio group; null when that track is missing
     * or its format is not supported.
     */
    public final @Nullable
String currentAudio;
    public final boolean                showSubtitleMenu;
    /**
     * As MoviePlayerListener fills it, the list is never empty, because the no-override entry
     * always comes first.
     */
    public final @NonNull
List<SubtitleOption> subtitles;
    public final @Nullable
String currentSubtitle;
    public final @Nullable
String title;
    public final @Nullable
String coverUrl;
    public final @Nullable
ApiError error;
    public final int                                                retryCount;
    public final boolean                isCompleted;
    /**
     * Raw List; copy rejects null for it only when the argument is used, that is when bit 262144
     * is clear.
     */
    public final @NonNull
List suggestions;
    public final boolean                                            isCountdownActive;
    public final int                                                countdownSeconds;

    public MoviePlayerUiState(boolean isBuffering, boolean isPlaying, long currentPositionMs,
            long durationMs, boolean showQualityMenu, @NonNull List<VideoQuality> qualities,
            @Nullable String currentQuality, boolean showAudioMenu,
            @NonNull List<AudioTrackOption> audioTracks, @Nullable String currentAudio,
            boolean showSubtitleMenu, @NonNull List<SubtitleOption> subtitles,
            @Nullable String currentSubtitle, @Nullable String title, @Nullable String coverUrl,
            @Nullable ApiError error, int retryCount, boolean isCompleted,
            @NonNull List suggestions, boolean isCountdownActive,
            int countdownSeconds) {
        // Stores every argument as given, without null checks; checks on the lists happen only in
        // copy.
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.showQualityMenu = showQualityMenu;
        this.qualities = qualities;
        this.currentQuality = currentQuality;
        this.showAudioMenu = showAudioMenu;
        this.audioTracks = audioTracks;
        this.currentAudio = currentAudio;
        this.showSubtitleMenu = showSubtitleMenu;
        this.subtitles = subtitles;
        this.currentSubtitle = currentSubtitle;
        this.title = title;
        this.coverUrl = coverUrl;
        this.error = error;
        this.retryCount = retryCount;
        this.isCompleted = isCompleted;
        this.suggestions = suggestions;
        this.isCountdownActive = isCountdownActive;
        this.countdownSeconds = countdownSeconds;
    }

    /**
     * Starting state: isBuffering is true and every other field is false, 0, null or an empty
     * list. The mask argument is never read, so every call gives the same values.
     */
    public MoviePlayerUiState(int mask) {
        this(true, false, 0L, 0L, false, EmptyLists.EMPTY, (String) null, false, EmptyLists.EMPTY,
                (String) null, false, EmptyLists.EMPTY, (String) null, (String) null, (String) null,
                (ApiError) null, 0, false, EmptyLists.EMPTY, false, 0);
    }

    /**
     * Bit n, with value 1 << n, belongs to the n-th field in declaration order, from isBuffering
     * at 1 up to countdownSeconds at 1048576. So 2097151 keeps all 21 fields and 0 takes every
     * argument. For example, mask 2097150 copies state except isBuffering, which takes the
     * argument, so a caller can pass placeholders for every kept field.
     */
    public static MoviePlayerUiState copy(MoviePlayerUiState state, boolean isBuffering,
            boolean isPlaying, long currentPositionMs, long durationMs, boolean showQualityMenu,
            ArrayList qualities, String currentQuality, boolean showAudioMenu,
            ArrayList audioTracks, String currentAudio, boolean showSubtitleMenu,
            ArrayList subtitles, String currentSubtitle, String title, String coverUrl,
            ApiError error, int retryCount, boolean isCompleted, List suggestions,
            boolean isCountdownActive, int countdownSeconds, int mask) {
        // every set bit in mask keeps the matching value of state
        boolean newIsBuffering = (mask & 1) != 0 ? state.isBuffering : isBuffering;
        boolean newIsPlaying = (mask & 2) != 0 ? state.isPlaying : isPlaying;
        long newCurrentPositionMs = (mask & 4) != 0 ? state.currentPositionMs : currentPositionMs;
        long newDurationMs = (mask & 8) != 0 ? state.durationMs : durationMs;
        boolean newShowQualityMenu = (mask & 16) != 0 ? state.showQualityMenu : showQualityMenu;
        List newQualities;
        if ((mask & 32) != 0) {
            newQualities = state.qualities;
        } else {
            newQualities = qualities;
        }
        String newCurrentQuality = (mask & 64) != 0 ? state.currentQuality : currentQuality;
        boolean newShowAudioMenu = (mask & 128) != 0 ? state.showAudioMenu : showAudioMenu;
        List newAudioTracks;
        if ((mask & 256) != 0) {
            newAudioTracks = state.audioTracks;
        } else {
            newAudioTracks = audioTracks;
        }
        String newCurrentAudio = (mask & 512) != 0 ? state.currentAudio : currentAudio;
        boolean newShowSubtitleMenu = (mask & 1024) != 0 ? state.showSubtitleMenu : showSubtitleMenu;
        List newSubtitles;
        if ((mask & 2048) != 0) {
            newSubtitles = state.subtitles;
        } else {
            newSubtitles = subtitles;
        }
        String newCurrentSubtitle = (mask & 4096) != 0 ? state.currentSubtitle : currentSubtitle;
        String newTitle = (mask & 8192) != 0 ? state.title : title;
        String newCoverUrl = (mask & 16384) != 0 ? state.coverUrl : coverUrl;
        ApiError newError = (mask & 32768) != 0 ? state.error : error;
        int newRetryCount = (mask & 65536) != 0 ? state.retryCount : retryCount;
        boolean newIsCompleted = (mask & 131072) != 0 ? state.isCompleted : isCompleted;
        List newSuggestions;
        if ((mask & 262144) != 0) {
            newSuggestions = state.suggestions;
        } else {
            newSuggestions = suggestions;
        }
        boolean newIsCountdownActive = (mask & 524288) != 0 ? state.isCountdownActive : isCountdownActive;
        int newCountdownSeconds = (mask & 1048576) != 0 ? state.countdownSeconds : countdownSeconds;
        // The checks run on the chosen values, so a null list argument fails only when its bit is
        // clear, and a null list kept from state fails as well.
        Objects2.checkNotNullParameter("qualities", newQualities);
        Objects2.checkNotNullParameter("audioTracks", newAudioTracks);
        Objects2.checkNotNullParameter("subtitles", newSubtitles);
        Objects2.checkNotNullParameter("suggestions", newSuggestions);
        return new MoviePlayerUiState(newIsBuffering, newIsPlaying, newCurrentPositionMs,
                newDurationMs, newShowQualityMenu, newQualities, newCurrentQuality, newShowAudioMenu,
                newAudioTracks, newCurrentAudio, newShowSubtitleMenu, newSubtitles, newCurrentSubtitle,
                newTitle, newCoverUrl, newError, newRetryCount, newIsCompleted, newSuggestions,
                newIsCountdownActive, newCountdownSeconds);
    }

    @NonNull
    @Override
    public String toString() {
        // Lists every field in declaration order under its field name.
        return "MoviePlayerUiState(isBuffering=" + this.isBuffering + ", isPlaying=" + this.isPlaying
                + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs
                + ", showQualityMenu=" + this.showQualityMenu + ", qualities=" + this.qualities
                + ", currentQuality=" + this.currentQuality + ", showAudioMenu=" + this.showAudioMenu
                + ", audioTracks=" + this.audioTracks + ", currentAudio=" + this.currentAudio
                + ", showSubtitleMenu=" + this.showSubtitleMenu + ", subtitles=" + this.subtitles
                + ", currentSubtitle=" + this.currentSubtitle + ", title=" + this.title + ", coverUrl="
                + this.coverUrl + ", error=" + this.error + ", retryCount=" + this.retryCount
                + ", isCompleted=" + this.isCompleted + ", suggestions=" + this.suggestions
                + ", isCountdownActive=" + this.isCountdownActive + ", countdownSeconds="
                + this.countdownSeconds + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; null strings and a null error
        // count as 0. It covers the same fields equals compares, so equal states get equal hashes.
        int result = Boolean.hashCode(this.isBuffering);
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        result = result * 31 + Long.hashCode(this.currentPositionMs);
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Boolean.hashCode(this.showQualityMenu);
        result = result * 31 + this.qualities.hashCode();
        result = result * 31 + (this.currentQuality == null ? 0 : this.currentQuality.hashCode());
        result = result * 31 + Boolean.hashCode(this.showAudioMenu);
        result = result * 31 + this.audioTracks.hashCode();
        result = result * 31 + (this.currentAudio == null ? 0 : this.currentAudio.hashCode());
        result = result * 31 + Boolean.hashCode(this.showSubtitleMenu);
        result = result * 31 + this.subtitles.hashCode();
        result = result * 31 + (this.currentSubtitle == null ? 0 : this.currentSubtitle.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Integer.hashCode(this.retryCount);
        result = result * 31 + Boolean.hashCode(this.isCompleted);
        result = result * 31 + this.suggestions.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCountdownActive);
        result = result * 31 + Integer.hashCode(this.countdownSeconds);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoviePlayerUiState)) {
            return false;
        } else {
            MoviePlayerUiState that = (MoviePlayerUiState) other;
            // Compares primitives with != and the lists, strings and error through
            // Objects2.areEqual, in declaration order, and returns false at the first difference.
            if (this.isBuffering != that.isBuffering) {
                return false;
            } else if (this.isPlaying != that.isPlaying) {
                return false;
            } else if (this.currentPositionMs != that.currentPositionMs) {
                return false;
            } else if (this.durationMs != that.durationMs) {
                return false;
            } else if (this.showQualityMenu != that.showQualityMenu) {
                return false;
            } else if (!Objects2.areEqual(this.qualities, that.qualities)) {
                return false;
            } else if (!Objects2.areEqual(this.currentQuality, that.currentQuality)) {
                return false;
            } else if (this.showAudioMenu != that.showAudioMenu) {
                return false;
            } else if (!Objects2.areEqual(this.audioTracks, that.audioTracks)) {
                return false;
            } else if (!Objects2.areEqual(this.currentAudio, that.currentAudio)) {
                return false;
            } else if (this.showSubtitleMenu != that.showSubtitleMenu) {
                return false;
            } else if (!Objects2.areEqual(this.subtitles, that.subtitles)) {
                return false;
            } else if (!Objects2.areEqual(this.currentSubtitle, that.currentSubtitle)) {
                return false;
            } else if (!Objects2.areEqual(this.title, that.title)) {
                return false;
            } else if (!Objects2.areEqual(this.coverUrl, that.coverUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.error, that.error)) {
                return false;
            } else if (this.retryCount != that.retryCount) {
                return false;
            } else if (this.isCompleted != that.isCompleted) {
                return false;
            } else if (!Objects2.areEqual(this.suggestions, that.suggestions)) {
                return false;
            } else if (this.isCountdownActive != that.isCountdownActive) {
                return false;
            } else {
                return this.countdownSeconds == that.countdownSeconds;
            }
        }
    }
}
