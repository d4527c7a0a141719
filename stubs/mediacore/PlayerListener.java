// Stand-in for androidx.media3.common.Player.Listener under the renamed name mediacore.PlayerListener (line real
// Player.Listener <- r4.n0 <- mediacore.PlayerListener): the callbacks whose parameters carry Media3 objects under the
// mediacore names. onTracksChanged, onPositionDiscontinuity, onPlayerError, onPlayerErrorChanged, onMediaItemTransition
// and onCues hand on from the real callbacks (after r4.n0's minified ones); the others (events, commands, metadata,
// parameters, sizes, attributes, timeline-only and reason-first callbacks) are not called by Media3 and stay no-ops.
package mediacore;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.List;

public interface PlayerListener extends r4.n0 {
    default void onTracksChanged(TracksInfo tracks) {}
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
    default void onPlayerError(PlaybackError error) {}
    default void onPlayerErrorChanged(PlaybackError error) {}
    default void onEvents(playerimpl.PlayerImpl player, PlayerEvents events) {}
    default void onAvailableCommandsChanged(PlayerCommands availableCommands) {}
    default void onCues(text.CueGroup cueGroup) {}
    default void onCuesList(List cues) {}
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
    default void onTimelineChanged(int reason) {}
    default void onMetadata(Metadata metadata) {}
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onVideoSizeChanged(VideoSize videoSize) {}
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    /**
     * Media3's Player.Listener callbacks are empty by default, but these defaults forward. An
     * implementer that overrides one of these real-typed callbacks without handing on to it loses
     * both the minified call and the mediacore-typed call.
     */
    @Override
    default void onTracksChanged(Tracks tracks) {
        TracksInfo info = new TracksInfo(tracks);
        A(info);
        onTracksChanged(info);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        PositionInfo oldInfo = new PositionInfo(oldPosition);
        PositionInfo newInfo = new PositionInfo(newPosition);
        B(reason, oldInfo, newInfo);
        onPositionDiscontinuity(reason, oldInfo, newInfo);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        PlaybackError e = PlaybackError.of(error);
        k(e);
        onPlayerError(e);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        PlaybackError e = PlaybackError.of(error);
        x(e);
        onPlayerErrorChanged(e);
    }

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        MediaItem item = mediaItem == null ? null : new MediaItem(mediaItem);
        b(item, reason);
        onMediaItemTransition(item, reason);
    }

    @Override
    default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        text.CueGroup group = new text.CueGroup(cueGroup);
        q(group);
        onCues(group);
    }

    @Override
    default void onCues(List<androidx.media3.common.text.Cue> cues) {
        v(cues);
        onCuesList(cues);
    }
}
