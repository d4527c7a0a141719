// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name z4.a0_2. The real class is final and
// package-private, so this player is a BasePlayer (r4.f_2 line) that IS an ExoPlayer and forwards every ExoPlayer/Player
// method to a real ExoPlayer (built with ExoPlayer.Builder), so the same object passes to the real library unchanged.
// Minified members the code calls: J() verifyApplicationThread, G(reason, playWhenReady) the play-when-ready update,
// F(null) stopInternal(null) as used by stop(), m() getCurrentMediaItemIndex, n() getCurrentPosition, r() getDuration, y() prepare, z() release.
// Note: Player.Listener callbacks registered through this object receive the real player as their Player argument.
// Also implements r4.p0_2 (the Player interface under its minified name), exo.PlayerControl and app.player.Seekable
// (the same interface under the names the seek buttons cast to).
// The forwarding methods below were generated from the real ExoPlayer and BasePlayer interfaces (Media3 1.8.0).
package z4;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class a0_2 extends r4.BasePlayer implements ExoPlayer, r4.p0_2, exo.PlayerControl, app.player.Seekable {
    /** The real Media3 player every call is handed on to. */
    public final ExoPlayer real;

    /** ExoPlayerImpl.playbackInfo as the code reads it (e0.s = positionUs): taken when the player is made and on stop. */
    public y0_2 e0;
    /** ExoPlayerImpl.videoSize (as r4.k0_2: a width, b height, c pixel ratio), taken when e0 is. */
    public r4.k0_2 c0;

    public a0_2(ExoPlayer real) {
        super();
        if (real == null) throw new NullPointerException("real");
        this.real = real;
        this.e0 = new y0_2(androidx.media3.common.util.Util.msToUs(real.getCurrentPosition()), real);
        this.c0 = new r4.k0_2(real.getVideoSize());
    }

    /** ExoPlayerImpl.verifyApplicationThread(): the player may only be used on its application thread. */
    public final void J() {
        // The real check can be set to log a warning instead of throwing; this one always throws
        // on a foreign thread.
        Looper expected = real.getApplicationLooper();
        if (Looper.myLooper() != expected) {
            throw new IllegalStateException(String.format(java.util.Locale.US,
                    "Player is accessed on the wrong thread.\nCurrent thread: '%s'\nExpected thread: '%s'\n"
                            + "See https://developer.android.com/guide/topics/media/issues/player-accessed-on-wrong-thread",
                    Thread.currentThread().getName(), expected.getThread().getName()));
        }
    }

    /**
     * ExoPlayerImpl.updatePlayWhenReady(playWhenReady, reason). Only reason 1 (PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST,
     * the reason of setPlayWhenReady) can be handed on through the public API.
     */
    public final void G(int reason, boolean playWhenReady) {
        // The real method accepts every change reason, such as audio focus loss or the end of a
        // media item; here any reason but 1 throws.
        if (reason != PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) {
            throw new UnsupportedOperationException("play-when-ready change reason " + reason);
        }
        real.setPlayWhenReady(playWhenReady);
    }

    /** ExoPlayerImpl.stopInternal(error) as called by stop() (error null): hands on to the real stop(). */
    public final void F(ExoPlaybackException error) {
        // The real stopInternal stores a non-null error as the player's playback error; here it
        // throws instead.
        if (error != null) {
            throw new UnsupportedOperationException("stopInternal with an error");
        }
        real.stop();
        // Only this path and the constructor refresh e0 and c0; between them they keep old values,
        // while the real playbackInfo and videoSize follow every change.
        this.e0 = new y0_2(androidx.media3.common.util.Util.msToUs(real.getCurrentPosition()), real);
        this.c0 = new r4.k0_2(real.getVideoSize());
    }

    /** getCurrentPosition() under its minified name n. */
    public long n() {
        return real.getCurrentPosition();
    }

    /** getCurrentMediaItemIndex(). */
    public final int m() {
        return real.getCurrentMediaItemIndex();
    }

    /** prepare(). */
    public final void y() {
        real.prepare();
    }

    /** ExoPlayerImpl.getDuration() (PlaybackListener reports it as the duration once ready, unless C.TIME_UNSET). */
    public final long r() {
        return real.getDuration();
    }

    /** release(). */
    public final void z() {
        real.release();
    }

    /** BasePlayer's abstract seek, protected on the real player (which is a BasePlayer) and not on the ExoPlayer interface. */
    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        try {
            java.lang.reflect.Method seek = real.getClass().getDeclaredMethod("seekTo", int.class, long.class, int.class, boolean.class);
            seek.setAccessible(true);
            seek.invoke(real, mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or checked exception from the real seek comes out wrapped in
            // IllegalStateException, unlike a direct call, which throws it as is.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // getDeclaredMethod looks only at the real player's own class; when it fails, this
            // fallback keeps only the index and position, dropping seekCommand and
            // isRepeatingCurrentItem so the real player's public seekTo picks its own.
            real.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return real.getScrubbingModeParameters();
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return real.getShuffleOrder();
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return real.isScrubbingModeEnabled();
    }

    @Override
    public void setScrubbingModeEnabled(boolean p0) {
        real.setScrubbingModeEnabled(p0);
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
        real.setScrubbingModeParameters(p0);
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.addAnalyticsListener(p0);
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.addAudioOffloadListener(p0);
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener p0) {
        real.addListener(p0);
    }

    @Override
    public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) {
        real.addMediaItems(p0, p1);
    }

    @Override
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        real.addMediaSource(p0, p1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.addMediaSource(p0);
    }

    @Override
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        real.addMediaSources(p0, p1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.addMediaSources(p0);
    }

    @Override
    public void clearAuxEffectInfo() {
        real.clearAuxEffectInfo();
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.clearCameraMotionListener(p0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.clearVideoFrameMetadataListener(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView p0) {
        real.clearVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoSurface() {
        real.clearVideoSurface();
    }

    @Override
    public void clearVideoSurface(android.view.Surface p0) {
        real.clearVideoSurface(p0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView p0) {
        real.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return real.createMessage(p0);
    }

    @Override
    public void decreaseDeviceVolume() {
        real.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int p0) {
        real.decreaseDeviceVolume(p0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return real.getAnalyticsCollector();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return real.getApplicationLooper();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return real.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return real.getAudioFormat();
    }

    @Override
    public int getAudioSessionId() {
        return real.getAudioSessionId();
    }

    @Override
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return real.getAvailableCommands();
    }

    @Override
    public long getBufferedPosition() {
        return real.getBufferedPosition();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return real.getClock();
    }

    @Override
    public long getContentBufferedPosition() {
        return real.getContentBufferedPosition();
    }

    @Override
    public long getContentPosition() {
        return real.getContentPosition();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return real.getCurrentCues();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return real.getCurrentPeriodIndex();
    }

    @Override
    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return real.getCurrentTimeline();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return real.getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return real.getCurrentTrackSelections();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return real.getCurrentTracks();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return real.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return real.getDeviceVolume();
    }

    @Override
    public long getDuration() {
        return real.getDuration();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return real.getMaxSeekToPreviousPosition();
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return real.getMediaMetadata();
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return real.getPauseAtEndOfMediaItems();
    }

    @Override
    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return real.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return real.getPlaybackParameters();
    }

    @Override
    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return real.getPlaybackSuppressionReason();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return real.getPlayerError();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return real.getPlaylistMetadata();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return real.getPreloadConfiguration();
    }

    @Override
    public int getRendererCount() {
        return real.getRendererCount();
    }

    @Override
    public int getRendererType(int p0) {
        return real.getRendererType(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return real.getRenderer(p0);
    }

    @Override
    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    @Override
    public long getSeekBackIncrement() {
        return real.getSeekBackIncrement();
    }

    @Override
    public long getSeekForwardIncrement() {
        return real.getSeekForwardIncrement();
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return real.getSeekParameters();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return real.getShuffleModeEnabled();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return real.getSkipSilenceEnabled();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return real.getSurfaceSize();
    }

    @Override
    public long getTotalBufferedDuration() {
        return real.getTotalBufferedDuration();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return real.getTrackSelectionParameters();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return real.getTrackSelector();
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return real.getVideoChangeFrameRateStrategy();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return real.getVideoDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return real.getVideoFormat();
    }

    @Override
    public int getVideoScalingMode() {
        return real.getVideoScalingMode();
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return real.getVideoSize();
    }

    @Override
    public float getVolume() {
        return real.getVolume();
    }

    @Override
    public void increaseDeviceVolume() {
        real.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int p0) {
        real.increaseDeviceVolume(p0);
    }

    @Override
    public boolean isDeviceMuted() {
        return real.isDeviceMuted();
    }

    @Override
    public boolean isLoading() {
        return real.isLoading();
    }

    @Override
    public boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    @Override
    public boolean isReleased() {
        return real.isReleased();
    }

    @Override
    public boolean isSleepingForOffload() {
        return real.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return real.isTunnelingEnabled();
    }

    @Override
    public void moveMediaItems(int p0, int p1, int p2) {
        real.moveMediaItems(p0, p1, p2);
    }

    @Override
    public void prepare() {
        real.prepare();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        real.prepare(p0, p1, p2);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        real.prepare(p0);
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.removeAnalyticsListener(p0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.removeAudioOffloadListener(p0);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener p0) {
        real.removeListener(p0);
    }

    @Override
    public void removeMediaItems(int p0, int p1) {
        real.removeMediaItems(p0, p1);
    }

    @Override
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        real.replaceMediaItems(p0, p1, p2);
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) {
        real.setAudioAttributes(p0, p1);
    }

    @Override
    public void setAudioSessionId(int p0) {
        real.setAudioSessionId(p0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        real.setAuxEffectInfo(p0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.setCameraMotionListener(p0);
    }

    @Override
    public void setDeviceMuted(boolean p0, int p1) {
        real.setDeviceMuted(p0, p1);
    }

    @Override
    public void setDeviceMuted(boolean p0) {
        real.setDeviceMuted(p0);
    }

    @Override
    public void setDeviceVolume(int p0, int p1) {
        real.setDeviceVolume(p0, p1);
    }

    @Override
    public void setDeviceVolume(int p0) {
        real.setDeviceVolume(p0);
    }

    @Override
    public void setForegroundMode(boolean p0) {
        real.setForegroundMode(p0);
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean p0) {
        real.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        real.setImageOutput(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) {
        real.setMediaItems(p0, p1);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) {
        real.setMediaItems(p0, p1, p2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.setMediaSource(p0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        real.setMediaSources(p0, p1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        real.setMediaSources(p0, p1, p2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.setMediaSources(p0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean p0) {
        real.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    public void setPlayWhenReady(boolean p0) {
        real.setPlayWhenReady(p0);
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) {
        real.setPlaybackParameters(p0);
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) {
        real.setPlaylistMetadata(p0);
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        real.setPreferredAudioDevice(p0);
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        real.setPreloadConfiguration(p0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        real.setPriorityTaskManager(p0);
    }

    @Override
    public void setPriority(int p0) {
        real.setPriority(p0);
    }

    @Override
    public void setRepeatMode(int p0) {
        real.setRepeatMode(p0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        real.setSeekParameters(p0);
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        real.setShuffleModeEnabled(p0);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        real.setShuffleOrder(p0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean p0) {
        real.setSkipSilenceEnabled(p0);
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        real.setTrackSelectionParameters(p0);
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int p0) {
        real.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        real.setVideoEffects(p0);
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.setVideoFrameMetadataListener(p0);
    }

    @Override
    public void setVideoScalingMode(int p0) {
        real.setVideoScalingMode(p0);
    }

    @Override
    public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.setVideoSurfaceHolder(p0);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView p0) {
        real.setVideoSurfaceView(p0);
    }

    @Override
    public void setVideoSurface(android.view.Surface p0) {
        real.setVideoSurface(p0);
    }

    @Override
    public void setVideoTextureView(android.view.TextureView p0) {
        real.setVideoTextureView(p0);
    }

    @Override
    public void setVolume(float p0) {
        real.setVolume(p0);
    }

    @Override
    public void setWakeMode(int p0) {
        real.setWakeMode(p0);
    }

    // Unlike F, this does not refresh e0 and c0, though the real stop() runs through
    // stopInternal(null), the step F hands on.
    @Override
    public void stop() {
        real.stop();
    }


    /** getCurrentTimeline() under its minified name p (z4.ExoPlayerImpl gives the same as its r4.Timeline). */
    public r4.Timeline p() {
        // Each call makes a new r4.Timeline, whereas the real getter returns the player's current
        // timeline object until it changes.
        return new r4.Timeline(real.getCurrentTimeline());
    }
}
