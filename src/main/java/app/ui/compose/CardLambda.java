/*
 * Builds one clickable episode card. It caches a ToggleAction for clicks, takes the card shape
 * from the composition, resolves four card colors against defaults cached on the color scheme,
 * creates an indication only while the loading state is true, and hands z0_2.b a CardContentLambda
 * of kind 0 as the card body. The item, progress and loading state flow into that body in the
 * order kind 0 expects. All of this runs only when composer.N accepts the changed flags; otherwise
 * composer.Q() is called.
 */
package app.ui.compose;

import app.movie.ui.EpisodeItemUi;

import app.timer.p2_2;
import app.timer.q2_2;
import app.timer.y0_2;

import graphics.i0;

import pj.a0_2;

import app.ui.model.EpisodeProgressUi;

import q0.z0_2;

import app.navigation.graph.m2_2;
import app.navigation.graph.w0_2;

public final class CardLambda implements app.ui.functions.Renderer {
   public final boolean selected;
   public final ek.c_2 onFocus;
   public final EpisodeItemUi item;
   public final w0_2 loading;
   public final ek.c_2 onClick;
   public final a0.k_2 scope;
   public final EpisodeProgressUi episode;

   public CardLambda(boolean selected, ek.c_2 onFocus, EpisodeItemUi item, ek.c_2 onClick, a0.k_2 scope, w0_2 loading, EpisodeProgressUi episode) {
      this.selected = selected;
      this.onFocus = onFocus;
      this.item = item;
      this.onClick = onClick;
      this.scope = scope;
      this.loading = loading;
      this.episode = episode;
   }

   @Override
   public final Object g(Object itArg, Object composerArg, Object changedArg) {
      a0.k_2 it = (a0.k_2) itArg;
      t0.q_2 composer = (t0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      fk.k_2.e("it", it);
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         final boolean selected = this.selected;
         // If any of these four checks returns true, the cached ToggleAction is rebuilt. When none
         // does and a value is already stored, the existing action is reused.
         boolean invalid = composer.g(selected);
         final ek.c_2 onFocus = this.onFocus;
         invalid |= composer.f(onFocus);
         final EpisodeItemUi item = this.item;
         invalid |= composer.h(item);
         final ek.c_2 onClick = this.onClick;
         invalid |= composer.f(onClick);
         Object cached = composer.K();
         if (invalid || cached == t0.m_2.a) {
            // Argument order matters: onFocus becomes ToggleAction's onSelected and onClick
            // becomes its onDeselected.
            cached = new ToggleAction(selected, onFocus, item, onClick);
            composer.h0(cached);
         }

         final ek.a_2 onCardClick = (ek.a_2) cached;
         f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(f1.n_2.b, 1.0F), 110), 1.7818182F);
         final j0.e_2 cardShape = ((p2_2)composer.j(q2_2.a)).a;
         final long containerColor = m1.t_2.f;
         final long contentColor = q0.t_2.b(containerColor, composer);
         final long disabledContainerColor = m1.t_2.g;
         final long disabledContentColor = m1.t_2.b(0.38F, contentColor);
         final q0.s_2 colorScheme = (q0.s_2)composer.j(q0.t_2.a);
         q0.n_2 defaults = colorScheme.W;
         // The default colors are computed once per color scheme and stored in its W field, so
         // later cards skip this block.
         if (defaults == null) {
            s0.c_2 containerToken = s0.f_2.a;
            final long defaultContainer = q0.t_2.c(colorScheme, containerToken);
            final long defaultContent = q0.t_2.a(colorScheme, q0.t_2.c(colorScheme, containerToken));
            final long disabledSurface = q0.t_2.c(colorScheme, s0.f_2.c);
            final long defaultDisabledContainer = i0.j(m1.t_2.b(s0.f_2.e, disabledSurface), q0.t_2.c(colorScheme, containerToken));
            final long defaultDisabledContent = m1.t_2.b(0.38F, q0.t_2.a(colorScheme, q0.t_2.c(colorScheme, containerToken)));
            defaults = new q0.n_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            colorScheme.W = defaults;
         }

         // 16L marks an unspecified color, which falls back to the cached defaults
         final long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
         // The same fallback applies to the other three colors, each falling back to its matching
         // default slot.
         final long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
         final long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
         final long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
         final q0.n_2 colors = new q0.n_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
         final m2_2 loading = this.loading;
         x.s_2 indication;
         // Both branches pair a W call with p(false), so the two paths leave the same call
         // structure; only the loading path creates an indication.
         if ((Boolean)loading.getValue()) {
            composer.W(-717923109);
            indication = w1.c_2.a(2, ((k8.w0_2)composer.j(y0_2.a)).m());
            composer.p(false);
         } else {
            composer.W(-780722889);
            composer.p(false);
            indication = null;
         }

         final EpisodeProgressUi episodeProgressUi = this.episode;
         // Passing item, progress and loading with kind 0 selects the episode thumbnail body in
         // CardContentLambda.
         final b1.g_2 content = b1.h.e(1971195803, new CardContentLambda(item, episodeProgressUi, loading, 0), composer);
         z0_2.b(onCardClick, cardModifier, false, cardShape, colors, null, indication, this.scope, content, composer, 113246256);
      } else {
         composer.Q();
      }

      return a0_2.a;
   }
}
