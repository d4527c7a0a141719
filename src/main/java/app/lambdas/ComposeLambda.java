/*
 * Runs one of many small callbacks chosen by id, using two captured objects and up to two call
 * arguments. Most ids cast first and second to the parameters of a composable function and call it
 * with the composer passed as input and a flags value built by t0.b_2.B. The other ids do their
 * own work: react to player events and keep state.tag in step with the current period, split a
 * grid width into column sizes and offsets, emit text rows, handle slot entries by type, pick a
 * focus modifier, or advance a scroll position. Every path returns Unit.a except the grid, measure
 * and focus ids (4, 5, 21), which return the computed value.
 */
package app.lambdas;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.cards.CardsKt;
import app.di2.ComposeContentLambda;
import app.di2.HomeViewModel;
import app.episodes.EpisodeComponentsKt;
import focus.FocusViewModel;
import app.login.LoginViewModel;
import app.movie.EpisodeUi;
import app.movie.MovieSliderItem;
import app.movie.ui.PersonUi;
import app.movie3.MovieComposablesKt;
import app.navargs.PurchaseViewModel;
import app.text.TextResolver;
import app.ui.compose.DetailComposablesKt;
import app.ui.model.MovieDetailUiState;
import app.ui5.ComposeUtils;
import app.util3.AppUtils;

import b1.g_2;

import app.navigation2.p_2;
import app.navigation2.r_2;

import app.graphics.q1_2;

import app.animscale.PlayerViewModel;

import com.drariza.tv.MainActivity;
import com.google.android.gms.internal.measurement.g5_2;

import e2.i_2;

import ek.Function2;

import f1.n_2;
import f1.q_2;

import f7.c0_2;
import f7.n0;

import fk.k_2;
import fk.s_2;

import app.sync.z;

import gg.n2_2;

import hh.t1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;

import ui.text.saver.k0_2;

import pj.Unit;

import q0.e2_2;
import q0.r1_2;
import q0.y_2;

import r4.f_2;
import r4.i1_2;
import r4.m0_2;
import r4.p0_2;
import r4.v0_2;
import r4.x0_2;

import app.navigation.graph.d2_2;
import app.navigation.graph.j1_2;
import app.navigation.graph.m2_2;
import app.navigation.graph.o_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.v1_2;

import z2.l_2;

import z4.y0_2;

import app.movie.player.MoviePlayerViewModel;

// Shared body for many two-argument lambdas; the id selects the behaviour.
public final class ComposeLambda implements app.callbacks.Function2 {

   /**
    * Selects the branch of invoke; any value outside 0 to 25 falls to the default branch, which
    * calls w3.a_2.a with a MoviePlayerViewModel.
    */
   public final int id;
   /**
    * Each branch casts first and second to its own types, so pairing an id with the wrong objects
    * fails with ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   public ComposeLambda(int marker, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * input is the composer for the composable ids, the listened player for id 2, a density for id
    * 4, a scope for id 5, a slot index for id 20, a position for id 21 and a target offset for id
    * 25; extra carries the changed flags, player events, constraints, a slot entry or a Long where
    * a branch reads it.
    */
   @Override
   public final Object invoke(Object input, Object extra) {
      int kind = this.id;
      // modifier is the base for ids 9 and 21; index stays 0 unless id 2 overwrites it, and id 9
      // reads it as 0, so its test reduces to (changed & 3) != 2.
      q_2 modifier = n_2.b;
      int index = 0;
      Object unit = Unit.a;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         ExoPlayer player = (ExoPlayer)first;
         u_2 owner = (u_2)second;
         t0.q_2 composer = (t0.q_2)input;
         AppUtils.PlayerLifecycleEffect(player, owner, composer, t0.b_2.B(385));
         return unit;
      }
      case 1: {
         PlayerViewModel state = (PlayerViewModel)first;
         ek.a_2 action = (ek.a_2)second;
         t0.q_2 composer = (t0.q_2)input;
         rg.b_2.f(state, action, composer, t0.b_2.B(1));
         return unit;
      }
      case 2: {
         app.player2.PlayerController state = (app.player2.PlayerController)first;
         p0_2 player = (p0_2)second;
         p0_2 listenedPlayer = (p0_2)input;
         m0_2 events = (m0_2)extra;
         // The three flag checks below are independent, so one event batch can update the offset,
         // the enabled state and the tag in the same call.
         r4.n_2 eventFlags = events.a;
         if(eventFlags.a.get(25)) {
            z4.a0_2 playerImpl = (z4.a0_2)listenedPlayer;
            playerImpl.J();
            // The zoom offset is recomputed only when c0 differs from i1_2.d and e0.e is not 1;
            // otherwise offsetState keeps its last value.
            if(!k_2.a(playerImpl.c0, i1_2.d)) {
               playerImpl.J();
               if(playerImpl.e0.e != 1) {
                  l1.e_2 size = app.player2.PlayerController.computeZoomOffset(player);
                  state.offsetState.setValue(size);
               }
            }
         }

         // This branch only ever sets enabledState to false.
         if(eventFlags.a.get(26)) {
            state.enabledState.setValue(Boolean.FALSE);
         }

         if(eventFlags.a.get(2)) {
            f_2 basePlayer = (f_2)player;
            x0_2 timeline;
            // When basePlayer.a(17) is false, the empty-check below runs against x0_2.a instead of
            // the player's own timeline.
            if(basePlayer.a(17)) {
               timeline = ((z4.a0_2)basePlayer).p();
            } else {
               timeline = x0_2.a;
            }

            k_2.b(timeline);
            // The labelled block lets the branch that sets a fresh tag skip the stale-tag check
            // and go straight to updateEnabledState.
            update: {
               if(timeline.p()) {
                  state.tag = null;
               } else {
                  v0_2 period = new v0_2();
                  if(basePlayer.a(30)) {
                     z4.a0_2 playerImpl = (z4.a0_2)basePlayer;
                     playerImpl.J();
                     if(!playerImpl.e0.i.d.a.isEmpty()) {
                        playerImpl.J();
                        // If the playback info's own timeline is empty, index stays 0, so the tag
                        // is read from period 0 of timeline.
                        if(!playerImpl.e0.a.p()) {
                           y0_2 playbackInfo = playerImpl.e0;
                           index = playbackInfo.a.b(playbackInfo.b.a);
                        }

                        state.tag = timeline.f(index, period, true).b;
                        break update;
                     }
                  }

                  // An existing tag survives only while it still resolves to a period whose window
                  // c equals m(); then the method returns at once and updateEnabledState is not
                  // called. Example: tag maps to period 3 with window 1 and m() is 1, so nothing
                  // changes; if m() is 2, the tag is cleared.
                  Object lastUid = state.tag;
                  if(lastUid != null) {
                     int periodIndex = timeline.b(lastUid);
                     if(periodIndex != -1) {
                        int windowIndex = timeline.f(periodIndex, period, false).c;
                        if(((z4.a0_2)basePlayer).m() == windowIndex) {
                           return unit;
                        }
                     }

                     state.tag = null;
                  }
               }
            }

            // Reached after the tag is freshly set, cleared, or was already null.
            state.updateEnabledState(player);
         }

         return unit;
      }
      case 3: {
         ExoPlayer player = (ExoPlayer)first;
         q_2 playerModifier = (q_2)second;
         t0.q_2 composer = (t0.q_2)input;
         f9.a_2.v(player, playerModifier, composer, t0.b_2.B(1));
         return unit;
      }
      case 4: {
         f0.a_2 cells = (f0.a_2)first;
         c0.d_2 arrangement = (c0.d_2)second;
         z2.c_2 density = (z2.c_2)input;
         z2.a_2 constraints = (z2.a_2)extra;
         // An unbounded width is reported through b0.a_2.a with this message before the sizing
         // below.
         if(z2.a_2.h(constraints.a) == Integer.MAX_VALUE) {
            b0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
         }

         int width = z2.a_2.h(constraints.a);
         int spacing = density.R(arrangement.a());
         // Column count is how many minimum cells plus gaps fit, never below 1. Example: width
         // 1000, spacing 10, minimum 200 gives 1010 / 210 = 4 columns, available 970, cell 242,
         // remainder 2, so sizes 243, 243, 242, 242.
         int count = Math.max((width + spacing) / (density.R(cells.a) + spacing), 1);
         int available = width - (count - 1) * spacing;
         int cellSize = available / count;
         int remainder = available % count;
         ArrayList list = new ArrayList<>(count);
         for(int i = 0; i < count; i++) {
            // The first remainder columns get one extra unit so the sizes add up exactly to
            // available.
            list.add(Integer.valueOf((i < remainder ? 1 : 0) + cellSize));
         }

         int[] sizes = qj.n_2.x1(list);
         int[] positions = new int[sizes.length];
         // arrangement.b writes each column's offset into positions, laid out left to right.
         arrangement.b(density, width, sizes, l_2.Ltr, positions);
         return new n2_2(sizes, positions, false);
      }
      case 5: {
         g0.u_2 state = (g0.u_2)first;
         z measurer = (z)second;
         q1_2 scope = (q1_2)input;
         z2.a_2 constraints = (z2.a_2)extra;
         // State and scope are wrapped together in g0.a0_2 and measured against the packed
         // constraint value.
         return measurer.a(new g0.a0_2(state, scope), constraints.a);
      }
      case 6: {
         List list = (List)first;
         Collection collection = (Collection)second;
         t0.q_2 composer = (t0.q_2)input;
         g5_2.f(list, collection, composer, t0.b_2.B(1));
         return unit;
      }
      case 7: {
         c1.c_2 holder = (c1.c_2)first;
         g_2 content = (g_2)second;
         t0.q_2 composer = (t0.q_2)input;
         f9.a_2.t(holder, content, composer, t0.b_2.B(1));
         return unit;
      }
      case 8: {
         FocusViewModel viewModel = (FocusViewModel)first;
         Function2 content = (Function2)second;
         t0.q_2 composer = (t0.q_2)input;
         AppUtils.ProgramSelectionItem(viewModel, content, composer, t0.b_2.B(1));
         return unit;
      }
      case 9: {
         EpisodeUi episode = (EpisodeUi)first;
         m2_2 focused = (m2_2)second;
         t0.q_2 composer = (t0.q_2)input;
         int changed = (Integer)extra;
         // Text is emitted only when composer.N returns true; otherwise only composer.Q() is
         // called.
         if(composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
            // The background from foundation.a_2.c is added only while focused holds true.
            q_2 background = ((Boolean)focused.getValue()).booleanValue()
                  ? androidx.compose.foundation.a_2.c(modifier, 40, 28) : modifier;
            q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 0.0F, 12, 0.0F, 0.0F, 13).d(background);
            String title = episode.title;
            if(title == null) {
               title = "";
            }

            // A null title becomes empty, and any title for which nk.n_2.q1 is true is shown as a
            // dash.
            String text = nk.n_2.q1(title) ? "-" : title;
            k0_2 style = ((h3)composer.j(i3.a)).j;
            long color = ((k8.w0_2)composer.j(k8.y0_2.a)).f();
            long fontSize = w7.b_2.c(18);
            g3_2.b(text, textModifier, color, 0L, null, 0L, new y2.k_2(3), fontSize, 2, false, 1, 0, null, style, composer, 0, 3126,
                  53752);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 10: {
         ek.c_2 callback = (ek.c_2)first;
         je.c_2 data = (je.c_2)second;
         t0.q_2 composer = (t0.q_2)input;
         t1_2.O(callback, data, composer, t0.b_2.B(1));
         return unit;
      }
      case 11: {
         LoginViewModel viewModel = (LoginViewModel)first;
         ek.a_2 action = (ek.a_2)second;
         t0.q_2 composer = (t0.q_2)input;
         android.support.v4.media.session.b_2.e(viewModel, action, composer, t0.b_2.B(1));
         return unit;
      }
      case 12: {
         PurchaseViewModel viewModel = (PurchaseViewModel)first;
         ek.a_2 action = (ek.a_2)second;
         t0.q_2 composer = (t0.q_2)input;
         f9.a_2.s(viewModel, action, composer, t0.b_2.B(1));
         return unit;
      }
      case 13: {
         String message = (String)first;
         ek.a_2 retry = (ek.a_2)second;
         t0.q_2 composer = (t0.q_2)input;
         pb.ComposeUtils.ErrorWithRetry(message, retry, app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(1));
         return unit;
      }
      case 14: {
         List list = (List)first;
         e0.a0_2 listState = (e0.a0_2)second;
         t0.q_2 composer = (t0.q_2)input;
         CardsKt.ItemRow(list, listState, composer, t0.b_2.B(1));
         return unit;
      }
      case 15: {
         MovieSliderItem item = (MovieSliderItem)first;
         TextResolver resolver = (TextResolver)second;
         t0.q_2 composer = (t0.q_2)input;
         MovieComposablesKt.MovieMetaInfo(item, resolver, composer, t0.b_2.B(1));
         return unit;
      }
      case 16: {
         String title = (String)first;
         String subtitle = (String)second;
         t0.q_2 composer = (t0.q_2)input;
         int changed = (Integer)extra;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            n_2 companion = n_2.b;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16, 10);
            r_2 measurePolicy = p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            q_2 materialized = f1.a_2.b(padded, composer);
            e2.a0_2 factory = i_2.b;
            // This a0 call is matched by the final p(true), and each W call below by one p(false);
            // a skipped text still calls W, with a different key, so the pairing holds on every
            // path.
            composer.a0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            t0.b_2.y(i_2.e, measurePolicy, composer);
            t0.b_2.y(i_2.d, locals, composer);
            e2.h setHash = i_2.f;
            // The hash is written when composer.S is true or composer.K() differs from it, so an
            // unchanged hash causes no write.
            if(composer.S || !k_2.a(composer.K(), hash)) {
               sf.j.r(hash, composer, hash, setHash);
            }

            t0.b_2.y(i_2.c, materialized, composer);
            // Title and subtitle are each left out when nk.n_2.q1 is true for them; the subtitle
            // alone gets a top offset of 4.
            if(!nk.n_2.q1(title)) {
               composer.W(-2126700684);
               k0_2 titleStyle = ((h3)composer.j(i3.a)).h;
               g3_2.b(title, null, ((k8.w0_2)composer.j(k8.y0_2.a)).k(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 0, 0, 65530);
            } else {
               composer.W(-2127591438);
            }

            composer.p(false);
            if(!nk.n_2.q1(subtitle)) {
               composer.W(-2126485513);
               q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13);
               k0_2 subtitleStyle = ((h3)composer.j(i3.a)).k;
               g3_2.b(subtitle, subtitleModifier, ((k8.w0_2)composer.j(k8.y0_2.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, subtitleStyle, composer, 48, 0, 65528);
            } else {
               composer.W(-2127591438);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 17: {
         r1_2 state = (r1_2)first;
         q_2 itemModifier = (q_2)second;
         t0.q_2 composer = (t0.q_2)input;
         oe.a_2.g(state, itemModifier, composer, t0.b_2.B(7));
         return unit;
      }
      case 18: {
         y_2 scope = (y_2)first;
         bm.f_2 content = (bm.f_2)second;
         t0.q_2 composer = (t0.q_2)input;
         scope.a(content, composer, t0.b_2.B(1));
         return unit;
      }
      case 19: {
         k0_2 style = (k0_2)first;
         g_2 content = (g_2)second;
         t0.q_2 composer = (t0.q_2)input;
         e2_2.a(style, content, composer, t0.b_2.B(49));
         return unit;
      }
      case 20: {
         b1.m_2 tracker = (b1.m_2)first;
         d2_2 slots = (d2_2)second;
         int slotIndex = (Integer)input;
         // Entries are handled by runtime type: t0.i_2 goes to tracker.f.b, v1_2 goes to t0.r_2.g
         // and tracker.e unless its field a is an o_2, p1_2 goes to t0.r_2.g and then has d()
         // called; any other value is ignored.
         if(extra instanceof t0.i_2) {
            t0.i_2 record = (t0.i_2)extra;
            tracker.f.b(record);
         } else if(extra instanceof v1_2) {
            v1_2 holder = (v1_2)extra;
            if(!(holder.a instanceof o_2)) {
               t0.r_2.g(slots, slotIndex, extra);
               tracker.e(holder);
            }
         } else if(extra instanceof p1_2) {
            t0.r_2.g(slots, slotIndex, extra);
            ((p1_2)extra).d();
         }

         return unit;
      }
      case 21: {
         Function2 predicate = (Function2)first;
         k1.u_2 requester = (k1.u_2)second;
         Integer position = (Integer)input;
         // input must be an Integer and extra a Long; a non-null predicate result adds the
         // requester to the base modifier, a null result returns the base modifier alone.
         return predicate.invoke(position, (Long)extra) != null ? androidx.compose.ui.focus.a_2.b(modifier, requester) : modifier;
      }
      case 22: {
         u0_2 viewModelLazy = (u0_2)first;
         MainActivity activity = (MainActivity)second;
         t0.q_2 composer = (t0.q_2)input;
         int changed = (Integer)extra;
         int activityValue = MainActivity.DEFAULT_VALUE;
         // Content is built only when composer.N returns true; the nav controller and collected
         // uiState are passed with the activity into ComposeContentLambda.
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            c0_2 navController = hk.a_2.e0(new n0[0], composer);
            app.navigation.graph.StateSetter uiState = hk.a_2.p(((HomeViewModel)viewModelLazy.getValue()).uiState, composer);
            EpisodeComponentsKt.RtlContent(b1.h.e(1170585402, new ComposeContentLambda(navController, activity, uiState, 0), composer), (app.navigation.graph.Composer) composer, 6);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 23: {
         MovieDetailUiState state = (MovieDetailUiState)first;
         ek.c_2 callback = (ek.c_2)second;
         t0.q_2 composer = (t0.q_2)input;
         DetailComposablesKt.SummarySection(state, callback, composer, t0.b_2.B(1));
         return unit;
      }
      case 24: {
         PersonUi person = (PersonUi)first;
         q_2 itemModifier = (q_2)second;
         t0.q_2 composer = (t0.q_2)input;
         DetailComposablesKt.PersonItem(person, itemModifier, composer, t0.b_2.B(1));
         return unit;
      }
      case 25: {
         s_2 previous = (s_2)first;
         y.n0 scrollScope = (y.n0)second;
         float target = (Float)input;
         float last = previous.s;
         // previous.s holds the position reached so far; only the difference to target goes to
         // scrollScope.a, and its return is added back. Example: s 10, target 25, a returns 12, so
         // s becomes 22.
         previous.s = scrollScope.a(target - last) + last;
         return unit;
      }
      default: {
         MoviePlayerViewModel state = (MoviePlayerViewModel)first;
         ek.a_2 action = (ek.a_2)second;
         t0.q_2 composer = (t0.q_2)input;
         w3.a_2.a(state, action, composer, t0.b_2.B(1));
         return unit;
      }
      }
   }

   public ComposeLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }
}
