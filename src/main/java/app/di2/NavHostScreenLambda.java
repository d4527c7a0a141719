/*
 * Holds six composable screen bodies selected by variant, each built around one navController.
 * Every branch checks its argument types and then caches one to three callbacks made from the
 * controller. A callback is rebuilt when the composer reports the controller changed or K returns
 * the sentinel t0.m_2.a, and the callbacks are passed with the composer to that branch's own
 * screen function. Values 0 to 4 pick explicit branches, and any other value picks the last one.
 * Only branch 2 hands three callbacks to MovieDetailUtils.showMovieDetail.
 */
package app.di2;

import app.navigation3.DestinationNavigator;
import app.ui.model.MovieDetailUtils;

import f7.c0_2;

import pj.a0_2;

import app.navigation.graph.s0_2;

public final class NavHostScreenLambda implements app.functional.QuadContent {
    public final int variant;
    public final c0_2 navController;

    /**
     * variant is fixed per instance, so one object always renders the same screen body.
     */
    public NavHostScreenLambda(c0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts obj to u.j, obj2 to f7.k_2 and obj3 to t0.q_2, then calls intValue on
        // obj4. Wrong types therefore throw ClassCastException, and a null obj4 throws
        // NullPointerException.
        switch (this.variant) {
            case 0:
                u.j animatedContentScope = (u.j) obj;
                f7.k_2 navBackStackEntry = (f7.k_2) obj2;
                t0.q_2 composer = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope);
                fk.k_2.e("it", navBackStackEntry);
                c0_2 navController = this.navController;
                // In every branch, navController is the only input passed to h, so it alone,
                // together with the sentinel, decides whether a callback is rebuilt.
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == t0.m_2.a) {
                    remembered = new f7.m_2(navController, 6);
                    composer.h0(remembered);
                }
                rg.b_2.f(null, (ek.a_2) remembered, composer, 0);
                break;
            case 1:
                u.j animatedContentScope2 = (u.j) obj;
                f7.k_2 navBackStackEntry2 = (f7.k_2) obj2;
                t0.q_2 composer2 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope2);
                fk.k_2.e("it", navBackStackEntry2);
                c0_2 navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == t0.m_2.a) {
                    // DestinationNavigator gets 1 here, 2 and 3 in branch 2, and 4 in
                    // NavGraphLambda, a distinct int at each site.
                    remembered2 = new DestinationNavigator(navController2, 1);
                    composer2.h0(remembered2);
                }
                a.a_2.h((ek.c_2) remembered2, null, null, composer2, 0);
                break;
            case 2:
                u.j animatedContentScope3 = (u.j) obj;
                f7.k_2 navBackStackEntry3 = (f7.k_2) obj2;
                t0.q_2 composer3 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope3);
                fk.k_2.e("it", navBackStackEntry3);
                c0_2 navController3 = this.navController;
                boolean changed3 = composer3.h(navController3);
                Object remembered3 = composer3.K();
                // The sentinel is held in a local because three blocks in this branch compare
                // against it.
                s0_2 empty = t0.m_2.a;
                if (changed3 || remembered3 == empty) {
                    remembered3 = new DestinationNavigator(navController3, 2);
                    composer3.h0(remembered3);
                }
                ek.c_2 callback = (ek.c_2) remembered3;
                // The second block reads K again after the first has stored its object, so the
                // three blocks must stay in this order for each cast to match what was stored.
                boolean changed4 = composer3.h(navController3);
                Object remembered4 = composer3.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new DestinationNavigator(navController3, 3);
                    composer3.h0(remembered4);
                }
                ek.c_2 callback2 = (ek.c_2) remembered4;
                boolean changed5 = composer3.h(navController3);
                Object remembered5 = composer3.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new f7.m_2(navController3, 2);
                    composer3.h0(remembered5);
                }
                // Arguments go in this order: the two DestinationNavigator callbacks, null, then
                // the f7.m_2 action. Swapping the first two would pass the variant-3 object where
                // the variant-2 one was.
                MovieDetailUtils.showMovieDetail(callback, callback2, null, (ek.a_2) remembered5, composer3, 0);
                break;
            case 3:
                u.j animatedContentScope4 = (u.j) obj;
                f7.k_2 navBackStackEntry4 = (f7.k_2) obj2;
                t0.q_2 composer4 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope4);
                fk.k_2.e("it", navBackStackEntry4);
                c0_2 navController4 = this.navController;
                boolean changed6 = composer4.h(navController4);
                Object remembered6 = composer4.K();
                if (changed6 || remembered6 == t0.m_2.a) {
                    remembered6 = new f7.m_2(navController4, 5);
                    composer4.h0(remembered6);
                }
                w3.a_2.a(null, (ek.a_2) remembered6, composer4, 0);
                break;
            case 4:
                u.j animatedContentScope5 = (u.j) obj;
                f7.k_2 navBackStackEntry5 = (f7.k_2) obj2;
                t0.q_2 composer5 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope5);
                fk.k_2.e("it", navBackStackEntry5);
                c0_2 navController5 = this.navController;
                boolean changed7 = composer5.h(navController5);
                Object remembered7 = composer5.K();
                if (changed7 || remembered7 == t0.m_2.a) {
                    // Each f7.m_2 in this class takes a different int: 6, 2, 5, 7 and 4 in branch
                    // order.
                    remembered7 = new f7.m_2(navController5, 7);
                    composer5.h0(remembered7);
                }
                f9.a_2.s(null, (ek.a_2) remembered7, composer5, 0);
                break;
            default:
                u.j animatedContentScope6 = (u.j) obj;
                f7.k_2 navBackStackEntry6 = (f7.k_2) obj2;
                t0.q_2 composer6 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                fk.k_2.e("$this$composable", animatedContentScope6);
                fk.k_2.e("it", navBackStackEntry6);
                c0_2 navController6 = this.navController;
                boolean changed8 = composer6.h(navController6);
                Object remembered8 = composer6.K();
                if (changed8 || remembered8 == t0.m_2.a) {
                    remembered8 = new f7.m_2(navController6, 4);
                    composer6.h0(remembered8);
                }
                // The default branch also serves any variant value above 4 or below 0.
                android.support.v4.media.session.b_2.e(null, (ek.a_2) remembered8, composer6, 0);
                break;
        }
        return a0_2.a;
    }
}
