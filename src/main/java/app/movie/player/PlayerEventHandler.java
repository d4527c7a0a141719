/*
 * Collects PlayerEvent objects and applies each one to an ExoPlayer, or to shared UI state for
 * traffic messages. InitPlayer stores the URL in urlState and builds a media item with subtitle
 * configurations. UpdateSubtitles reuses that stored URL to rebuild the item, so it does nothing
 * until an InitPlayer has set a non-null URL. Seek, toggle, start and stop events call the player
 * directly, and DismissRequest calls eventChannel. ShowTrafficMessage fills two states and hands a
 * delayed hide to scope. Any other event type throws cg.b_2.
 */
package app.movie.player;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.HideTrafficAfterDelay;
import app.ui.util.UiUtils;
import media.track.ExternalSubtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import r4.f1_2;

public final class PlayerEventHandler implements tk.j {
    /**
     * Holds the last URL set by InitPlayer; UpdateSubtitles reads it back to rebuild the media
     * item.
     */
    public final t0.w0_2 urlState;
    public final ExoPlayer player;
    public final ek.a_2 eventChannel;
    /**
     * Receives the text of each ShowTrafficMessage.
     */
    public final t0.w0_2 subtitleTextState;
    public final t0.w0_2 trafficVisibleState;
    /**
     * Scope passed along with HideTrafficAfterDelay when a traffic message is shown.
     */
    public final qk.v_2 scope;

    public PlayerEventHandler(t0.w0_2 urlState, ExoPlayer exoPlayer, ek.a_2 eventChannel, t0.w0_2 subtitleTextState, t0.w0_2 trafficVisibleState, qk.v_2 coroutineScope) {
        this.urlState = urlState;
        this.player = exoPlayer;
        this.eventChannel = eventChannel;
        this.subtitleTextState = subtitleTextState;
        this.trafficVisibleState = trafficVisibleState;
        this.scope = coroutineScope;
    }

    @Override // tk.j
    public final Object e(Object obj, tj.c_2 continuation) {
        r4.b0_2 mediaItem = null;
        PlayerEvent playerEvent = (PlayerEvent) obj;
        boolean isInit = playerEvent instanceof InitPlayer;
        Object unit = pj.a0_2.a;
        final t0.w0_2 mutableState = this.urlState;
        // Fallback position in ms, 0, used when no start is given or when a requested or current
        // position is negative.
        long position = 0L;
        final ExoPlayer exoPlayer = this.player;
        if (isInit) {
            InitPlayer initPlayer = (InitPlayer) playerEvent;
            String str = initPlayer.url;
            mutableState.setValue(str);
            r4.s_2 clippingBuilder = new r4.s_2();
            new f1_2();
            List streamKeys = Collections.EMPTY_LIST;
            lg.x0_2 emptyImmutableList = lg.x0_2.w;
            r4.v_2 liveBuilder = new r4.v_2();
            r4.y_2 requestMetadata = r4.y_2.a;
            // A null URL gives a null Uri, and the local configuration built below is then null
            // too.
            Uri uri = str != null ? Uri.parse(str) : null;
            List subtitles = initPlayer.externalSubtitles;
            // Each ExternalSubtitle is converted in list order by UiUtils.toSubtitleConfiguration,
            // and the results are passed to lg.g0_2.n.
            ArrayList subtitleConfigurations = new ArrayList<>(qj.o_2.S0(subtitles, 10));
            for (Object subtitle : subtitles) {
                subtitleConfigurations.add(UiUtils.toSubtitleConfiguration((ExternalSubtitle) subtitle));
            }
            lg.g0_2 subtitleList = lg.g0_2.n(subtitleConfigurations);
            r4.x_2 localConfiguration = uri != null ? new r4.x_2(uri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;
            r4.b0_2 newItem = new r4.b0_2("", new r4.u_2(clippingBuilder), localConfiguration, new r4.w_2(liveBuilder), r4.e0_2.B, requestMetadata);
            Long startPositionMs = initPlayer.startPositionMs;
            // For example, a startPositionMs of 90000 starts at 90000 ms, and null starts at 0.
            long startPosition = startPositionMs != null ? startPositionMs.longValue() : position;
            r4.f_2 basePlayer = (r4.f_2) exoPlayer;
            // Each reload path calls e with the item and a position, then y(); InitPlayer and
            // SeekTo always call c() afterwards, while UpdateSubtitles calls it only
            // conditionally.
            basePlayer.e(newItem, startPosition);
            ((z4.a0_2) exoPlayer).y();
            basePlayer.c();
            return unit;
        }
        if (playerEvent instanceof UpdateSubtitles) {
            // Null here means no InitPlayer with a URL has been handled yet, and the event is
            // dropped.
            String url = (String) mutableState.getValue();
            if (url != null) {
                z4.a0_2 playerImpl = (z4.a0_2) exoPlayer;
                long currentPosition = playerImpl.n();
                // A negative n() keeps the 0 fallback; for example, n() = 42000 reloads at 42000
                // ms, and n() = -1 reloads at 0.
                if (currentPosition >= 0L) {
                    position = currentPosition;
                }
                r4.f_2 basePlayer = (r4.f_2) exoPlayer;
                // Captured before e replaces the item, so the resume decision below reflects the
                // state before the reload.
                final boolean wasPlaying = basePlayer.b();
                r4.s_2 clippingBuilder = new r4.s_2();
                new f1_2();
                List streamKeys = Collections.EMPTY_LIST;
                lg.x0_2 emptyImmutableList = lg.x0_2.w;
                r4.v_2 liveBuilder = new r4.v_2();
                r4.y_2 requestMetadata = r4.y_2.a;
                Uri uri = Uri.parse(url);
                final ArrayList arrayList = ((UpdateSubtitles) playerEvent).externalSubtitles;
                ArrayList subtitleConfigurations = new ArrayList<>(qj.o_2.S0(arrayList, 10));
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    subtitleConfigurations.add(UiUtils.toSubtitleConfiguration((ExternalSubtitle) arrayList.get(index)));
                }
                lg.g0_2 subtitleList = lg.g0_2.n(subtitleConfigurations);
                r4.x_2 localConfiguration = uri != null ? new r4.x_2(uri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;
                basePlayer.e(new r4.b0_2("", new r4.u_2(clippingBuilder), localConfiguration, new r4.w_2(liveBuilder), r4.e0_2.B, requestMetadata), position);
                playerImpl.y();
                // Resume playback only if it was running before the reload
                if (wasPlaying) {
                    basePlayer.c();
                }
            }
        } else {
            if (playerEvent instanceof SeekTo) {
                r4.f_2 basePlayer = (r4.f_2) exoPlayer;
                z4.a0_2 playerImpl = (z4.a0_2) basePlayer;
                // The media item comes from the window at index m() of timeline p(); when
                // timeline.p() returns true, no item is read and the seek is skipped.
                r4.x0_2 timeline = playerImpl.p();
                if (!timeline.p()) {
                    mediaItem = timeline.m(playerImpl.m(), basePlayer.a, 0L).c;
                }
                if (mediaItem != null) {
                    long seekPosition = ((SeekTo) playerEvent).positionMs;
                    // Reloads the current item at the requested position; a negative positionMs
                    // such as -1 becomes 0.
                    basePlayer.e(mediaItem, seekPosition >= 0L ? seekPosition : position);
                    ((z4.a0_2) exoPlayer).y();
                    basePlayer.c();
                }
            } else if (playerEvent instanceof TogglePlayback) {
                r4.f_2 basePlayer = (r4.f_2) exoPlayer;
                // When b() is true, J() and then G(1, false) are called; otherwise c() is called,
                // so repeated events alternate between the two paths.
                if (basePlayer.b()) {
                    z4.a0_2 playerImpl = (z4.a0_2) basePlayer;
                    playerImpl.J();
                    playerImpl.G(1, false);
                } else {
                    basePlayer.c();
                }
            } else if (playerEvent instanceof StartPlayback) {
                z4.a0_2 playerImpl = (z4.a0_2) exoPlayer;
                // Makes the same calls as the toggle's first path, but with G(1, true), followed
                // by c().
                playerImpl.J();
                playerImpl.G(1, true);
                ((r4.f_2) exoPlayer).c();
            } else if (playerEvent instanceof SeekToWindow) {
                long seekPosition = ((SeekToWindow) playerEvent).positionMs;
                r4.f_2 basePlayer = (r4.f_2) exoPlayer;
                // Seeks within the window at index m() without rebuilding the media item; negative
                // positions fall back to 0.
                basePlayer.d(((z4.a0_2) basePlayer).m(), seekPosition >= 0L ? seekPosition : position);
            } else if (playerEvent instanceof StopPlayback) {
                ((z4.a0_2) exoPlayer).z();
            } else if (!(playerEvent instanceof IgnoredEvent)) {
                if (playerEvent instanceof DismissRequest) {
                    this.eventChannel.b();
                } else {
                    if (!(playerEvent instanceof ShowTrafficMessage)) {
                        // Reached for any PlayerEvent not handled above, so a new event type needs
                        // its own branch here.
                        throw new cg.b_2();
                    }
                    t0.w0_2 textState = this.subtitleTextState;
                    ShowTrafficMessage showTrafficMessage = (ShowTrafficMessage) playerEvent;
                    textState.setValue(showTrafficMessage.text);
                    t0.w0_2 visibleState = this.trafficVisibleState;
                    visibleState.setValue(Boolean.TRUE);
                    // Text is written before visibility becomes true; HideTrafficAfterDelay
                    // receives the same visible state and is passed with scope to qk.x_2.x.
                    qk.x_2.x(this.scope, null, null, new HideTrafficAfterDelay(visibleState, null, 1), 3);
                }
            }
        }
        // Every handled event returns the same pj.a0_2.a value.
        return unit;
    }
}
