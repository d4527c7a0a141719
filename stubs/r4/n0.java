// Stand-in for androidx.media3.common.Player.Listener under its minified name r4.n0: extends the real interface, so a
// listener under this name is added to the real player unchanged. The real callbacks whose minified names are known hand
// on to them, with Media3's objects under their minified names: onTracksChanged = A (r4.e1_2), onPositionDiscontinuity
// = B (reason first), onIsPlayingChanged = D, onMediaItemTransition = b, onPlaybackStateChanged = j, onPlayerError = k
// and onPlayerErrorChanged = x (r4.j0_2), onCues = q (t4.c_2) and v (list), onSurfaceSizeChanged = z. The other
// minified callbacks (a, c, e, f, g, h, l, m, o, p, r, u, w, y) are no-ops that Media3 does not call: which real
// callback each one is was not settled from their (empty) implementations.
package r4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface n0 extends Player.Listener {
    default void A(e1_2 tracks) {}
    default void B(int reason, o0 oldPosition, o0 newPosition) {}
    default void D(boolean isPlaying) {}
    default void a(int value) {}
    default void b(b0_2 mediaItem, int reason) {}
    default void c(i1_2 value) {}
    default void e(boolean value) {}
    default void f(l0_2 value) {}
    default void g(int value, boolean flag) {}
    default void h(int value) {}
    default void j(int playbackState) {}
    default void k(j0_2 error) {}
    default void l(k0_2 value) {}
    default void m(g0_2 value) {}
    default void o(int value) {}
    default void p(e0_2 value) {}
    default void q(t4.c_2 cueGroup) {}
    default void r(d_2 value) {}
    default void u(boolean value) {}
    default void v(List cues) {}
    default void w(int value, boolean flag) {}
    default void x(j0_2 error) {}
    default void y(z4.a0_2 player, m0_2 events) {}
    default void z(int width, int height) {}

    @Override
    default void onTracksChanged(Tracks tracks) {
        // A new wrapper on every callback, so two calls for the same Tracks give different objects
        // that are equal only by equals.
        A(new e1_2(tracks));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        B(reason, new o0(oldPosition), new o0(newPosition));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        D(isPlaying);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // The item is wrapped anew, so it is never the same object that was handed to
        // setMediaItem; only equals by the real item matches them.
        b(mediaItem == null ? null : new r4.MediaItem(mediaItem), reason);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        j(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // Media3 passes one exception to both error callbacks, but each of.(...) call here makes
        // its own j0_2, and j0_2 compares by identity, so k and x get objects that are not equal.
        k(j0_2.of(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        x(j0_2.of(error));
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        q(new t4.c_2(cueGroup));
    }

    @Override
    default void onCues(List<Cue> cues) {
        v(cues);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        z(width, height);
    }
}
