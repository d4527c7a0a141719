/*
 * Player listener that forwards cue updates to a SubtitleView held in a state holder; its other
 * callbacks are empty. Both q and v read the view at call time and pass the cues to setCues, so
 * whichever view is current receives each update.
 */
package app.task;

import androidx.media3.ui.SubtitleView;

import java.util.List;

import r4.b0_2;
import r4.d_2;
import r4.e0_2;
import r4.e1_2;
import r4.g0_2;
import r4.i1_2;
import r4.j0_2;
import r4.k0_2;
import r4.l0_2;
import r4.m0_2;
import r4.n0;
import r4.o0;

import app.navigation.graph.MutableState;

import fk.Intrinsics;

import t4.c_2;

import z4.a0_2;

public final class SubtitleListener implements n0 {
    /**
     * Holds null until a view is stored; cues that arrive before then are dropped, not queued.
     */
    public final MutableState subtitleState;

    public SubtitleListener(MutableState composeStateHolder) {
        this.subtitleState = composeStateHolder;
    }

    /**
     * Every callback other than q and v does nothing, because only cue changes matter here.
     */
    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(b0_2 mediaItem, int reason) {
    }

    @Override
    public final void c(i1_2 tracks) {
    }

    @Override
    public final void e(boolean isPlaying) {
    }

    @Override
    public final void f(l0_2 mediaMetadata) {
    }

    @Override
    public final void g(int playWhenReady, boolean playbackState) {
    }

    @Override
    public final void h(int reason) {
    }

    @Override
    public final void j(int repeatMode) {
    }

    @Override
    public final void k(j0_2 error) {
    }

    @Override
    public final void l(k0_2 value) {
    }

    @Override
    public final void m(g0_2 value) {
    }

    @Override
    public final void o(int reason) {
    }

    @Override
    public final void p(e0_2 value) {
    }

    @Override
    public final void q(c_2 value) {
        Intrinsics.e("cueGroup", value);

        SubtitleView subtitleView = (SubtitleView) this.subtitleState.getValue();
        // Without a view this update is lost; a view stored later shows only the cues that arrive
        // after it.
        if (subtitleView == null) {
            return;
        }

        // The group's a field supplies the cue list.
        subtitleView.setCues(value.a);
    }

    @Override
    public final void r(d_2 cues) {
    }

    @Override
    public final void u(boolean isPlaying) {
    }

    /**
     * Follows the same path as q, but the cue list arrives directly instead of inside a group.
     */
    @Override
    public final void v(List cueList) {
        Intrinsics.e("cues", cueList);

        SubtitleView subtitleView = (SubtitleView) this.subtitleState.getValue();
        if (subtitleView == null) {
            return;
        }

        subtitleView.setCues(cueList);
    }

    @Override
    public final void w(int reason, boolean isEnabled) {
    }

    @Override
    public final void x(j0_2 error) {
    }

    @Override
    public final void y(a0_2 trackGroups, m0_2 trackSelections) {
    }

    @Override
    public final void z(int width, int height) {
    }


    @Override
    public final void A(e1_2 value) {
    }

    @Override
    public final void B(int reason, o0 oldPosition, o0 newPosition) {
    }

    @Override
    public final void D(boolean enabled) {
    }

}
