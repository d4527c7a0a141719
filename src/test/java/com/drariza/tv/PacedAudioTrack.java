/*
 * Makes AudioTrack's playback head advance with clock time at the track's sample rate, instead of
 * counting every written frame as played at once. Each getPlaybackHeadPosition call adds the time
 * since the previous call multiplied by the rate while the track plays. The result is capped at
 * the parent's count, and flush resets it to zero.
 */
package com.drariza.tv;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output played at the track's sample rate as the clock runs, as a TV's is: Robolectric's
 * ShadowAudioTrack counts every written frame as played at once, so a player led by its audio clock would run through
 * a stream as fast as it loads. The from-start tests (FromStartTest, MainActivityStartTest) set it up with the video decoder.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private long played;
    /**
     * -1 means nothing has been read yet, so the first call only records the time.
     */
    private long since = -1;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.elapsedRealtime();
        if (since >= 0 && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            // For example, 20 ms at 48000 Hz adds 20 * 48000 / 1000 = 960 frames.
            played += (now - since) * track.getSampleRate() / 1000;
        }
        since = now;
        // Never ahead of the frames the parent counts as played, so a paused or starved track
        // cannot run past its data.
        played = Math.min(played, super.getPlaybackHeadPosition());
        return (int) played;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        played = 0;
    }
}
