/*
 * Supplies three behaviors chosen by variant. Variant 0 is composable content that caches six
 * callbacks and passes them to g5_2.e; two of these are MediaDetailLambda instances and one is a
 * variant-1 NavGraphLambda. Variant 1 handles a movie id, an optional position, an optional extra
 * and a payload list: it merges and saves movie payloads, then passes either
 * AppDestination$MovieDetail or AppDestination$MoviePlayer to c0_2.b. Any other variant, including
 * the 2 set by the two-argument constructor, caches an f7.m_2 action and a variant-0
 * MediaDetailLambda and hands them to y8.g_2.f.
 */
package app.di2;

import app.navigation3.DestinationNavigator;

import app.navigation2.d1_2;

import com.drariza.core.ui.navigation.AppDestination$MovieDetail;
import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.google.android.gms.internal.measurement.g5_2;

import f7.c0_2;

import guide.PayloadMerger;

import java.util.List;

import pj.a0_2;

import app.navigation.graph.s0_2;

public final class NavGraphLambda implements app.functional.QuadContent {
    public final PayloadMerger mediaNavigator;
    public final c0_2 navController;
    public final int variant;

    /**
     * Always sets variant 2, which lands in the default branch of l.
     */
    public NavGraphLambda(c0_2 navController, PayloadMerger mediaNavigator) {
        this.variant = 2;
        this.navController = navController;
        this.mediaNavigator = mediaNavigator;
    }

    public NavGraphLambda(PayloadMerger mediaNavigator, c0_2 navController, int variant) {
        this.variant = variant;
        this.mediaNavigator = mediaNavigator;
        this.navController = navController;
    }

    /**
     * Composable variants receive a scope, a back-stack entry, a composer and a non-null Number;
     * variant 1 instead receives a Long id, two nullable Longs and a List.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.j animatedContentScope = (u.j) obj;
                f7.k_2 navBackStackEntry = (f7.k_2) obj2;
                t0.q_2 composer = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope);
                fk.k_2.e("it", navBackStackEntry);
                PayloadMerger payloadMerger = this.mediaNavigator;
                // h is called on each captured input, and using | instead of || runs both calls on
                // every pass whatever the first returns; a fresh object is also built when K
                // yields the sentinel t0.m_2.a.
                boolean navigatorChanged = composer.h(payloadMerger);
                c0_2 navController = this.navController;
                boolean playInputsChanged = navigatorChanged | composer.h(navController);
                Object rememberedPlay = composer.K();
                s0_2 empty = t0.m_2.a;
                // Each callback is cached by the composer and rebuilt only when its captured inputs change.
                if (playInputsChanged || rememberedPlay == empty) {
                    // Variant 1 gives the program path that ends at AppDestination$Player.
                    rememberedPlay = new MediaDetailLambda(payloadMerger, navController, 1);
                    composer.h0(rememberedPlay);
                }
                ek.e_2 onPlay = (ek.e_2) rememberedPlay;
                // The next three blocks depend only on navController, so a new merger alone does
                // not rebuild them.
                boolean controllerChanged = composer.h(navController);
                Object rememberedHolder = composer.K();
                if (controllerChanged || rememberedHolder == empty) {
                    rememberedHolder = new d1_2(18, navController);
                    composer.h0(rememberedHolder);
                }
                ek.e_2 holderCallback = (ek.e_2) rememberedHolder;
                boolean controllerChanged2 = composer.h(navController);
                Object rememberedNavigator = composer.K();
                if (controllerChanged2 || rememberedNavigator == empty) {
                    rememberedNavigator = new DestinationNavigator(navController, 4);
                    composer.h0(rememberedNavigator);
                }
                ek.c_2 destinationCallback = (ek.c_2) rememberedNavigator;
                boolean controllerChanged3 = composer.h(navController);
                Object rememberedAction = composer.K();
                if (controllerChanged3 || rememberedAction == empty) {
                    rememberedAction = new f7.m_2(navController, 8);
                    composer.h0(rememberedAction);
                }
                ek.a_2 navAction = (ek.a_2) rememberedAction;
                boolean detailInputsChanged = composer.h(payloadMerger) | composer.h(navController);
                Object rememberedDetail = composer.K();
                if (detailInputsChanged || rememberedDetail == empty) {
                    // Variant 2 takes the movie-detail path of MediaDetailLambda.
                    rememberedDetail = new MediaDetailLambda(payloadMerger, navController, 2);
                    composer.h0(rememberedDetail);
                }
                ek.e_2 onMovieDetail = (ek.e_2) rememberedDetail;
                boolean playerInputsChanged = composer.h(payloadMerger) | composer.h(navController);
                Object rememberedPlayer = composer.K();
                if (playerInputsChanged || rememberedPlayer == empty) {
                    // Variant 1 of this class is the movie handler below, passed to g5_2.e as an
                    // ek.g_2.
                    rememberedPlayer = new NavGraphLambda(payloadMerger, navController, 1);
                    composer.h0(rememberedPlayer);
                }
                // Each cast above assumes K returns what the same block stored with h0 on the
                // earlier pass, so the blocks must keep their order.
                g5_2.e(null, onPlay, holderCallback, destinationCallback, navAction, onMovieDetail, (ek.g_2) rememberedPlayer, composer, 0);
                break;
            }
            case 1: {
                // Unboxing a null movie id throws NullPointerException.
                long movieId = (Long) obj;
                Long position = (Long) obj2;
                Long extra = (Long) obj3;
                List list = (List) obj4;
                PayloadMerger payloadMerger = this.mediaNavigator;
                c0_2 navController = this.navController;
                // With id 42, a null position leads to MovieDetail(42) and a position of 1200
                // leads to MoviePlayer(false, 42, 1200, extra); both paths save merged payloads
                // first.
                if (position == null) {
                    List merged = payloadMerger.mergeMoviePayloads(movieId, list);
                    if (merged != null) {
                        payloadMerger.moviePayloadStore.save(movieId, merged);
                    }
                    c0_2.b(navController, new AppDestination$MovieDetail(movieId));
                } else {
                    long positionValue = position;
                    List merged = payloadMerger.mergeMoviePayloads(movieId, list);
                    if (merged != null) {
                        payloadMerger.moviePayloadStore.save(movieId, merged);
                    }
                    // extra is passed on as given, null included.
                    c0_2.b(navController, new AppDestination$MoviePlayer(false, movieId, positionValue, extra));
                }
                return a0_2.a;
            }
            default: {
                u.j animatedContentScope = (u.j) obj;
                f7.k_2 navBackStackEntry = (f7.k_2) obj2;
                t0.q_2 composer = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope);
                fk.k_2.e("it", navBackStackEntry);
                c0_2 navController = this.navController;
                boolean controllerChanged = composer.h(navController);
                Object rememberedAction = composer.K();
                s0_2 empty = t0.m_2.a;
                if (controllerChanged || rememberedAction == empty) {
                    // f7.m_2 receives 3 here and 8 in variant 0, and NavHostScreenLambda uses 2,
                    // 4, 5, 6 and 7, so each site passes a distinct int.
                    rememberedAction = new f7.m_2(navController, 3);
                    composer.h0(rememberedAction);
                }
                ek.a_2 navAction = (ek.a_2) rememberedAction;
                PayloadMerger payloadMerger = this.mediaNavigator;
                boolean detailInputsChanged = composer.h(payloadMerger) | composer.h(navController);
                Object rememberedDetail = composer.K();
                if (detailInputsChanged || rememberedDetail == empty) {
                    // Variant 0 of MediaDetailLambda follows the same movie-detail path as variant
                    // 2.
                    rememberedDetail = new MediaDetailLambda(payloadMerger, navController, 0);
                    composer.h0(rememberedDetail);
                }
                y8.g_2.f(navAction, (ek.e_2) rememberedDetail, null, null, composer, 0);
                break;
            }
        }
        return a0_2.a;
    }
}
