/*
 * Renders one of two card bodies, chosen by kind. Kind 0 lays out an episode's thumbnail with
 * placeholder drawables, adds a duration badge when a duration is present, and draws
 * DetailComposablesKt.DownloadProgress. Any other kind calls g5_2.a with a cached no-op click
 * action, a sized modifier, and a content lambda built from a PersonUi. The three Object fields
 * are cast differently per kind, so callers must pass matching types: for kind 0 an EpisodeItemUi,
 * an EpisodeProgressUi and a w0_2, otherwise a z, an a0.k_2 and a PersonUi. When composer.N
 * rejects the flags, a branch only calls composer.Q().
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.navigation2.b1_2;

import app.graphics.q0_2;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;

import app.movie.ui.EpisodeItemUi;
import app.movie.ui.PersonUi;

import app.timer.z;

import pj.a0_2;

import app.ui.model.EpisodeProgressUi;

import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.w0_2;

public final class CardContentLambda implements app.ui.functions.Renderer {
   public final int kind;
   /**
    * Holds an EpisodeItemUi for kind 0; otherwise it holds the z passed as the third argument of
    * g5_2.a.
    */
   public final Object state;
   public final Object episodes;
   public final Object onPlay;

   public CardContentLambda(Object state, Object episodes, Object onPlay, int kind) {
      this.kind = kind;
      this.state = state;
      this.episodes = episodes;
      this.onPlay = onPlay;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        final Object unit = a0_2.a;
        final f1.n_2 modifierCompanion = f1.n_2.b;
        switch(this.kind){
            case 0: {
                c0.s_2 cardScope = (c0.s_2) scopeArg;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                fk.k_2.e("$this$Card", cardScope);
                // The low bit of changed, and whether its 0x11 bits equal 16, are passed to N. For
                // example, changed 16 passes 0 and false.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final EpisodeItemUi episode = (EpisodeItemUi) this.state;
                    final EpisodeProgressUi progressUi = (EpisodeProgressUi) this.episodes;
                    final m2_2 focused = (w0_2) this.onPlay;
                    final q0_2 measurePolicy = c0.l_2.d(f1.c_2.s, false);

                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    final j1_2 localMap = composer.l();
                    final f1.q_2 materialized = f1.a_2.b(fillMaxSize, composer);
                    final e2.a0_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    t0.b_2.y(e2.i_2.e, measurePolicy, composer);
                    t0.b_2.y(e2.i_2.d, localMap, composer);
                    final e2.h setKeyHash = e2.i_2.f;
                    if (composer.S || !fk.k_2.a(composer.K(), keyHash)) {
                        sf.j.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    t0.b_2.y(e2.i_2.c, materialized, composer);
                    p8.k_2.c(episode.thumbnail, episode.title, fillMaxSize, y8.g_2.A(R.drawable.ic_episode_card_placeholder, composer, 0), y8.g_2.A(R.drawable.ic_episode_card_placeholder, composer, 0), null, c2.j.a, null, composer, 384, 6, 31712);
                    String duration = episode.duration;
                    String durationText;
                    // A null duration, or one for which q1 returns true, leaves durationText null,
                    // and then the whole badge branch below is skipped.
                    if (duration != null && !nk.n_2.q1(duration)) {
                        durationText = nk.n_2.w1(duration, "00:");
                    } else {
                        durationText = null;
                    }

                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each W call here is matched by a p(false): the inner one closes before the
                    // outer one, and the outer one closes just after this if. Keep them balanced
                    // when adding branches.
                    if (durationText == null) {
                        composer.W(-1116391425);
                    } else {
                        composer.W(-1116391424);
                        // The badge is hidden while a progress item exists and the focused state
                        // is true. If there is no duration, neither badge path runs.
                        if (progressUi != null && (Boolean) focused.getValue()) {
                            composer.W(1472023551);
                        } else {
                            composer.W(1477262644);
                            final f1.q_2 aligned = boxScope.a(modifierCompanion, f1.c_2.y);
                            final float padding = 8;
                            // The aligned modifier passes 6, 8, 8 and 18 to a_2.l in that order.
                            DetailComposablesKt.DurationBadge(0, 0, androidx.compose.foundation.layout.a_2.l(aligned, 6, padding, padding, 18), durationText, composer);
                        }

                        composer.p(false);
                    }

                    composer.p(false);
                    // progressUi is passed as is, even when null, together with a fresh read of
                    // the same focused state used for the badge check.
                    DetailComposablesKt.DownloadProgress(progressUi, (Boolean) focused.getValue(), androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, f1.c_2.z), 1.0F), composer, 0);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }

                return unit;
            }
            default: {
                a0.k_2 it = (a0.k_2) scopeArg;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                fk.k_2.e("it", it);
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The no-op action is stored with h0 on first composition. Later passes get it
                    // back from K() because it no longer equals t0.m_2.a, so the same object is
                    // reused.
                    Object cached = composer.K();
                    if (cached == t0.m_2.a) {
                        cached = NoOpAction.INSTANCE;
                        composer.h0(cached);
                    }

                    final ek.a_2 onClick = (ek.a_2) cached;
                    final f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 120), 1.0F);
                    final z shape = (z) this.state;
                    final f1.h defaultShape = k8.t_2.a;
                    // The content lambda wraps the PersonUi taken from onPlay, and episodes is
                    // passed through as an a0.k_2 argument.
                    g5_2.a(onClick, cardModifier, shape, k8.t_2.b(m1.t_2.f, composer, 6, 62), null, k8.t_2.a(null, k8.c_2.d, null, composer, 5), null, (a0.k_2) this.episodes, b1.h.e(-2031902402, new b1_2(1, (PersonUi) this.onPlay), composer), composer, 905969718, 164);
                } else {
                    composer.Q();
                }

                return unit;
            }
        }
    }
}
