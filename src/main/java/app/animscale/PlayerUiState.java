/*
 * An immutable snapshot of the player screen: playback flags and times, program type, quality
 * menu, metadata, error, retry counters, completion and countdown. All fields are final, so
 * updates go through the static copy, whose mask decides per field whether to keep the original's
 * value or take the argument. PlaybackListener builds its quality and position updates this way.
 * equals and hashCode cover all eighteen fields, so two states with the same content compare equal
 * as flow values.
 */
package app.animscale;

import java.util.ArrayList;
import java.util.List;

import app.error.ErrorResult;
import data.model.program.ProgramType;

public final class PlayerUiState {
    public final boolean isBuffering;
    public final boolean isPlaying;
    /**
     * Milliseconds; PlaybackListener.k writes the player's position here when it reports an error.
     */
    public final long currentPositionMs;
    public final long durationMs;
    /**
     * Compared by identity in equals and hashed without a null check, so a null value would make
     * hashCode throw.
     */
    public final ProgramType programType;
    public final boolean showQualityMenu;
    /**
     * Hashed without a null check like programType; PlaybackListener.A replaces it with the marked
     * quality entries.
     */
    public final List qualities;
    public final String title;
    public final String description;
    public final String coverUrl;
    /**
     * Set from AppUtils.currentQualityLabel in the same update that replaces qualities.
     */
    public final String currentQuality;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final ErrorResult error;
    public final int playerRetryCount;
    public final int refreshRetryCount;
    public final boolean isCompleted;
    /**
     * May be null; a null list hashes as 0.
     */
    public final List suggestedPrograms;
    /**
     * Starts at 10 or 15 depending on the int constructor's mask.
     */
    public final int countdownSeconds;
    public final boolean isCountdownActive;

    /**
     * Stores each argument as given; lists are kept by reference, not copied.
     */
    public PlayerUiState(boolean isBuffering, boolean isPlaying, long currentPositionMs, long durationMs, ProgramType programType, boolean showQualityMenu, List qualities, String title, String description, String coverUrl, String currentQuality, ErrorResult error, int playerRetryCount, int refreshRetryCount, boolean isCompleted, List suggestedPrograms, int countdownSeconds, boolean isCountdownActive) {
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.programType = programType;
        this.showQualityMenu = showQualityMenu;
        this.qualities = qualities;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.currentQuality = currentQuality;
        this.error = error;
        this.playerRetryCount = playerRetryCount;
        this.refreshRetryCount = refreshRetryCount;
        this.isCompleted = isCompleted;
        this.suggestedPrograms = suggestedPrograms;
        this.countdownSeconds = countdownSeconds;
        this.isCountdownActive = isCountdownActive;
    }

    /**
     * A set mask bit keeps the original's field, and a clear bit takes the matching argument.
     * Example: mask 261055 clears only 64 and 1024, so the result differs from original only in
     * qualities and currentQuality.
     */
    public static PlayerUiState copy(PlayerUiState original, boolean isBuffering, boolean isPlaying, long currentPositionMs, long durationMs, ProgramType programType, boolean showQualityMenu, ArrayList qualities, String title, String description, String coverUrl, String currentQuality, ErrorResult error, int playerRetryCount, int refreshRetryCount, boolean isCompleted, List suggestedPrograms, int countdownSeconds, boolean isCountdownActive, int defaultMask) {
        boolean zIsBuffering2;
        boolean zIsPlaying2;
        long jCurrentPositionMs2;
        long jDurationMs2;
        ProgramType programTypeProgramType2;
        boolean showQualityMenu2;
        List qualities3;
        String description2;
        String coverUrl2;
        String currentQuality2;
        ErrorResult error2;
        int countdownSeconds2;
        List suggestedPrograms2;
        boolean isCompleted2;
        int refreshRetryCount2;
        // Bits by field are 1 isBuffering, 2 isPlaying, 4 currentPositionMs, 8 durationMs, 16
        // programType, 32 showQualityMenu, 64 qualities, 128 title, 256 description, 512 coverUrl,
        // 1024 currentQuality, 2048 error, 4096 playerRetryCount, 8192 refreshRetryCount, 16384
        // isCompleted, 32768 suggestedPrograms, 65536 countdownSeconds and 131072
        // isCountdownActive.
        int mask = defaultMask;
        if ((mask & 1) != 0) {
            zIsBuffering2 = original.isBuffering;
        } else {
            zIsBuffering2 = isBuffering;
        }
        if ((mask & 2) != 0) {
            zIsPlaying2 = original.isPlaying;
        } else {
            zIsPlaying2 = isPlaying;
        }
        if ((mask & 4) != 0) {
            jCurrentPositionMs2 = original.currentPositionMs;
        } else {
            jCurrentPositionMs2 = currentPositionMs;
        }
        if ((mask & 8) != 0) {
            jDurationMs2 = original.durationMs;
        } else {
            jDurationMs2 = durationMs;
        }
        if ((mask & 16) != 0) {
            programTypeProgramType2 = original.programType;
        } else {
            programTypeProgramType2 = programType;
        }
        if ((mask & 32) != 0) {
            showQualityMenu2 = original.showQualityMenu;
        } else {
            showQualityMenu2 = showQualityMenu;
        }
        if ((mask & 64) != 0) {
            qualities3 = original.qualities;
        } else {
            qualities3 = qualities;
        }
        String title2 = ((mask & 128) != 0 ? original.title : title);
        if ((mask & 256) != 0) {
            description2 = original.description;
        } else {
            description2 = description;
        }
        if ((mask & 512) != 0) {
            coverUrl2 = original.coverUrl;
        } else {
            coverUrl2 = coverUrl;
        }
        if ((mask & 1024) != 0) {
            currentQuality2 = original.currentQuality;
        } else {
            currentQuality2 = currentQuality;
        }
        if ((mask & 2048) != 0) {
            error2 = original.error;
        } else {
            error2 = error;
        }
        int playerRetryCount2 = ((mask & 4096) != 0 ? original.playerRetryCount : playerRetryCount);
        if ((mask & 8192) != 0) {
            refreshRetryCount2 = original.refreshRetryCount;
        } else {
            refreshRetryCount2 = refreshRetryCount;
        }
        if ((mask & 16384) != 0) {
            isCompleted2 = original.isCompleted;
        } else {
            isCompleted2 = isCompleted;
        }
        if ((mask & 32768) != 0) {
            suggestedPrograms2 = original.suggestedPrograms;
        } else {
            suggestedPrograms2 = suggestedPrograms;
        }
        if ((mask & 65536) != 0) {
            countdownSeconds2 = original.countdownSeconds;
        } else {
            countdownSeconds2 = countdownSeconds;
        }
        // The isCountdownActive parameter doubles as the result slot, so with bit 131072 clear the
        // argument passes straight through.
        if ((mask & 131072) != 0) {
            isCountdownActive = original.isCountdownActive;
        }
        // original is dereferenced here, so a null original throws even when the mask is 0 and no
        // field was read from it.
        original.getClass();
        fk.k_2.e("programType", programTypeProgramType2);
        fk.k_2.e("qualities", qualities3);
        return new PlayerUiState(zIsBuffering2, zIsPlaying2, jCurrentPositionMs2, jDurationMs2, programTypeProgramType2, showQualityMenu2, qualities3, title2, description2, coverUrl2, currentQuality2, error2, playerRetryCount2, refreshRetryCount2, isCompleted2, suggestedPrograms2, countdownSeconds2, isCountdownActive);
    }

    /**
     * Fields are compared in declaration order: primitives and programType with ==, the rest
     * through fk.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlayerUiState) {
                PlayerUiState playerUiState = (PlayerUiState) other;
                if (this.isBuffering == playerUiState.isBuffering && this.isPlaying == playerUiState.isPlaying && this.currentPositionMs == playerUiState.currentPositionMs && this.durationMs == playerUiState.durationMs && this.programType == playerUiState.programType && this.showQualityMenu == playerUiState.showQualityMenu && fk.k_2.a(this.qualities, playerUiState.qualities) && fk.k_2.a(this.title, playerUiState.title) && fk.k_2.a(this.description, playerUiState.description) && fk.k_2.a(this.coverUrl, playerUiState.coverUrl) && fk.k_2.a(this.currentQuality, playerUiState.currentQuality) && fk.k_2.a(this.error, playerUiState.error) && this.playerRetryCount == playerUiState.playerRetryCount && this.refreshRetryCount == playerUiState.refreshRetryCount && this.isCompleted == playerUiState.isCompleted && fk.k_2.a(this.suggestedPrograms, playerUiState.suggestedPrograms) && this.countdownSeconds == playerUiState.countdownSeconds && this.isCountdownActive == playerUiState.isCountdownActive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain over every field in declaration order. Booleans hash as 1231 or
     * 1237, longs fold their high and low 32 bits, and nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        long j = this.currentPositionMs;
        long j2 = this.durationMs;
        int iFlags = (((this.isBuffering ? 1231 : 1237) * 31) + (this.isPlaying ? 1231 : 1237)) * 31;
        int iProgramType = (((this.programType.hashCode() + ((((iFlags + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31)) * 31) + (this.showQualityMenu ? 1231 : 1237)) * 31;
        int iQualities = (this.qualities.hashCode() + iProgramType) * 31;
        String str = this.title;
        int iHashCode = (iQualities + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currentQuality;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ErrorResult errorResult = this.error;
        int iHashCode5 = (((((((iHashCode4 + (errorResult == null ? 0 : errorResult.hashCode())) * 31) + this.playerRetryCount) * 31) + this.refreshRetryCount) * 31) + (this.isCompleted ? 1231 : 1237)) * 31;
        List list = this.suggestedPrograms;
        return ((((iHashCode5 + (list != null ? list.hashCode() : 0)) * 31) + this.countdownSeconds) * 31) + (this.isCountdownActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlayerUiState(isBuffering=");
        sb2.append(this.isBuffering);
        sb2.append(", isPlaying=");
        sb2.append(this.isPlaying);
        sb2.append(", currentPositionMs=");
        sb2.append(this.currentPositionMs);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", programType=");
        sb2.append(this.programType);
        sb2.append(", showQualityMenu=");
        sb2.append(this.showQualityMenu);
        sb2.append(", qualities=");
        sb2.append(this.qualities);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", coverUrl=");
        sb2.append(this.coverUrl);
        sb2.append(", currentQuality=");
        sb2.append(this.currentQuality);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", playerRetryCount=");
        sb2.append(this.playerRetryCount);
        sb2.append(", refreshRetryCount=");
        sb2.append(this.refreshRetryCount);
        sb2.append(", isCompleted=");
        sb2.append(this.isCompleted);
        sb2.append(", suggestedPrograms=");
        sb2.append(this.suggestedPrograms);
        sb2.append(", countdownSeconds=");
        sb2.append(this.countdownSeconds);
        sb2.append(", isCountdownActive=");
        sb2.append(this.isCountdownActive);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Builds the starting state: buffering, not playing, zero times, LIVE program, menu hidden,
     * qualities set to qj.s_2.s and no countdown running. Only bit 65536 of defaultMask is read;
     * when set it gives 10 countdown seconds, when clear 15. For example, PlayerUiState(65536)
     * starts at 10 and PlayerUiState(0) at 15.
     */
    public PlayerUiState(int defaultMask) {
        this(true, false, 0L, 0L, ProgramType.LIVE, false, qj.s_2.s, null, null, null, null, null, 0, 0, false, null, (defaultMask & 65536) != 0 ? 10 : 15, false);
    }
}
