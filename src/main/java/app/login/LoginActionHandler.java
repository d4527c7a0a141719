/*
 * Handles one callback, a(obj), for several receivers; the id stored in $arity picks the branch
 * and the type that the inherited field t is cast to. Ids 0 and 1 append a typed digit to the
 * phone number or the OTP in LoginViewModel's uiState. Id 2 applies a HomeAction to a
 * MoviesHomeViewModel, and id 3 forwards a mic permission result to a SearchViewModel. Ids 4, 5
 * and the default pass a Throwable, a Set or a Boolean to other receivers. State writes use loops
 * that reread the value and call l until it returns true, and every branch that returns gives back
 * a0_2.a.
 */
package app.login;

import a0.m_2;

import androidx.lifecycle.o0;

import com.drariza.feature.tv.movie.MovieFocusAnchor;
import com.drariza.feature.tv.search.SearchViewModel;

import ek.c_2;

import app.coroutines.SuspendLambdaContinuation;

import fk.i_2;
import fk.k_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.home.rows.ClearFocusAnchor;
import app.home.rows.ContinueWatchingLoader;
import app.home.rows.DeleteContinueWatching;
import app.home.rows.EmptyAction;
import app.home.rows.HomeAction;
import app.home.rows.LoadSlidersIfNeeded;
import app.home.rows.MovieUiState;
import app.home.rows.MoviesHomeViewModel;
import app.home.rows.MultipleCinemaSeeAll;
import app.home.rows.MultipleCinemaSeeAllClicked;
import app.home.rows.MultipleFilmSeeAll;
import app.home.rows.MultipleFilmSeeAllClicked;
import app.home.rows.NavigateToCategory;
import app.home.rows.NavigateToMovieDetail;
import app.home.rows.NavigateToMoviePlayer;
import app.home.rows.NavigateToPlayer;
import app.home.rows.OnCategoryClicked;
import app.home.rows.OnMovieClicked;
import app.home.rows.PagingSnapshot;
import app.home.rows.RestoreFocusAnchor;
import app.home.rows.RetryEvent;
import app.home.rows.SaveFocusAnchor;
import app.home.rows.SliderActiveChanged;
import app.home.rows.SliderClicked;

import app.search.OnMicPermissionResult;

import pj.a0_2;

import qk.d1_2;

import tk.j1_2;

import app.ui.model.ErrorState;

import wj.ErrorMapper;

public final class LoginActionHandler extends i_2 implements app.ui.functions.Callback {
    public final int $arity;

    /**
     * Only arity and the next six values go to the superclass; the final id is what $arity holds,
     * and a() switches on it.
     */
    public LoginActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.$arity = id;
    }

    @Override
    public final Object a(Object obj) {
        switch(this.$arity) {
            case 0: {
                // append a digit to the phone number
                char digit = ((Character) obj).charValue();
                LoginViewModel loginViewModel = (LoginViewModel) this.t;
                loginViewModel.getClass();
                // Non-digit characters leave the state untouched and nothing is written.
                if (Character.isDigit(digit)) {
                    j1_2 stateFlow = loginViewModel.uiState;
                    // Read the value, build a new state, then swap with l; when l returns false
                    // the loop rereads the current value and builds again, so the digit is applied
                    // to the latest state.
                    while (true) {
                        Object value = stateFlow.getValue();
                        LoginUiState loginUiState = (LoginUiState) value;
                        LoginUiState newState = loginUiState;
                        if (loginUiState.step == AuthStep.PHONE) {
                            String phone = loginUiState.phoneNumber;
                            // Caps the number at 11 digits, the exact length requestOtp in
                            // LoginViewModel waits for; outside the PHONE step or at the cap,
                            // newState is the old state and the swap writes it back unchanged.
                            if (phone.length() < 11) {
                                // Mask 2045 has every bit but 2 set, so only phoneNumber is
                                // replaced; for example "123" plus '4' becomes "1234".
                                newState = LoginUiState.copy$default(loginUiState, null, phone + digit, null, 0, null, 0, null, null, null, 0, 0, 2045);
                            }
                        }
                        if (stateFlow.l(value, newState)) {
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            case 1: {
                // append a digit to the OTP and move the focused box
                char digit = ((Character) obj).charValue();
                LoginViewModel loginViewModel = (LoginViewModel) this.t;
                loginViewModel.getClass();
                if (Character.isDigit(digit)) {
                    j1_2 stateFlow = loginViewModel.uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        LoginUiState loginUiState = (LoginUiState) value;
                        LoginUiState newState = loginUiState;
                        if (loginUiState.step == AuthStep.OTP) {
                            String otp = loginUiState.otp;
                            // At most 5 OTP digits are kept, so a sixth digit is dropped.
                            if (otp.length() < 5) {
                                String newOtp = otp + digit;
                                // Mask 2019 leaves bits 4, 8 and 16 clear, so otp, focusedOtpIndex
                                // and otpError change, and the null clears any earlier error. The
                                // focus follows the new length but stops at 4: "12" gives index 3,
                                // while "1234" gives min(5, 4) = 4 for the fifth box.
                                newState = LoginUiState.copy$default(loginUiState, null, null, newOtp, Math.min(otp.length() + 1, 4), null, 0, null, null, null, 0, 0, 2019);
                            }
                        }
                        if (stateFlow.l(value, newState)) {
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            case 2: {
                // Each HomeAction subtype below either navigates, updates sliderState or
                // focusAnchorState, or launches work through qk.x_2.x.
                HomeAction action = (HomeAction) obj;
                k_2.e("p0", action);
                MoviesHomeViewModel moviesHomeViewModel = (MoviesHomeViewModel) this.t;
                j1_2 anchorState = moviesHomeViewModel.focusAnchorState;
                j1_2 uiState = moviesHomeViewModel.sliderState;
                if (action instanceof OnMovieClicked) {
                    // The focus anchor is saved before opening detail, category or see-all
                    // screens, so RestoreFocusAnchor has something to restore; player navigation
                    // skips this step.
                    moviesHomeViewModel.saveCurrentFocusAnchor();
                    moviesHomeViewModel.navigate(new NavigateToMovieDetail(((OnMovieClicked) action).movieId));
                } else if (action instanceof NavigateToPlayer) {
                    NavigateToPlayer navigateToPlayer = (NavigateToPlayer) action;
                    moviesHomeViewModel.navigate(new NavigateToMoviePlayer(navigateToPlayer.id, navigateToPlayer.episodeId, navigateToPlayer.resumePositionMs));
                } else if (action instanceof OnCategoryClicked) {
                    moviesHomeViewModel.saveCurrentFocusAnchor();
                    moviesHomeViewModel.navigate(new NavigateToCategory(((OnCategoryClicked) action).filterData));
                } else if (action instanceof EmptyAction) {
                    while (true) {
                        Object value = uiState.getValue();
                        // navigate(RetryEvent) runs only in the successful-swap branch, so it
                        // fires once per action even when the swap has to be retried.
                        if (uiState.l(value, MovieUiState.copy((MovieUiState) value, true, false, null, null, false, null, 0, null, null, null, 1016))) {
                            moviesHomeViewModel.navigate(RetryEvent.INSTANCE);
                            break;
                        }
                    }
                } else if (action instanceof PagingSnapshot) {
                    PagingSnapshot pagingSnapshot = (PagingSnapshot) action;
                    Throwable error = pagingSnapshot.error;
                    // An error is mapped only when one is present. isEmpty is true only for a
                    // finished load with zero items and no error: not loading, 0 items and no
                    // error gives true, but 0 items with an error gives false.
                    ErrorState errorState = error != null ? ErrorMapper.map(error) : null;
                    int itemCount = pagingSnapshot.itemCount;
                    boolean isEmpty = !pagingSnapshot.isLoading && itemCount == 0 && errorState == null;
                    while (true) {
                        Object value = uiState.getValue();
                        Object current = value;
                        // The mapped error is passed only while itemCount is 0; for example, a
                        // failed load with 5 items passes null instead of the error.
                        if (uiState.l(current, MovieUiState.copy((MovieUiState) current, pagingSnapshot.isLoading, isEmpty, itemCount == 0 ? errorState : null, null, false, null, 0, null, null, null, 1016))) {
                            break;
                        }
                    }
                } else if (action instanceof SaveFocusAnchor) {
                    MovieFocusAnchor anchor = ((SaveFocusAnchor) action).anchor;
                    anchorState.getClass();
                    anchorState.n(null, anchor);
                } else if (action instanceof RestoreFocusAnchor) {
                    // The in-memory anchor wins, and loadFocusAnchor is consulted only when it is
                    // null.
                    MovieFocusAnchor movieFocusAnchor = (MovieFocusAnchor) anchorState.getValue();
                    if (movieFocusAnchor == null) {
                        movieFocusAnchor = moviesHomeViewModel.loadFocusAnchor();
                    }
                    while (true) {
                        Object value = uiState.getValue();
                        Object current = value;
                        // Mask 895 has only bit 128 clear, the eighth argument, so the anchor
                        // position is the one written; ClearFocusAnchor uses the same mask with
                        // null there.
                        if (uiState.l(current, MovieUiState.copy((MovieUiState) current, false, false, null, null, false, null, 0, movieFocusAnchor, null, null, 895))) {
                            break;
                        }
                    }
                } else if (action instanceof ClearFocusAnchor) {
                    while (true) {
                        Object value = uiState.getValue();
                        Object current = value;
                        if (uiState.l(current, MovieUiState.copy((MovieUiState) current, false, false, null, null, false, null, 0, null, null, null, 895))) {
                            break;
                        }
                    }
                } else if (action instanceof LoadSlidersIfNeeded) {
                    MovieUiState movieUiState = (MovieUiState) uiState.getValue();
                    // The loader is not launched when sliders are already held or isSliderLoading
                    // is set.
                    if (movieUiState.sliders.isEmpty() && !movieUiState.isSliderLoading) {
                        qk.x_2.x(o0.g(moviesHomeViewModel), null, null, new ContinueWatchingLoader(moviesHomeViewModel, null, 1), 3);
                    }
                } else if (action instanceof SliderActiveChanged) {
                    int index = ((SliderActiveChanged) action).index;
                    while (true) {
                        Object value = uiState.getValue();
                        // Mask 959 leaves only bit 64 clear, the seventh argument, which is where
                        // the index goes.
                        if (uiState.l(value, MovieUiState.copy((MovieUiState) value, false, false, null, null, false, null, index, null, null, null, 959))) {
                            // The state keeps the raw index, but the saved-state copy is clamped
                            // at 0, so index -1 is stored as 0.
                            moviesHomeViewModel.savedStateHandle.set("movie.slider.active.index", index >= 0 ? index : 0);
                            break;
                        }
                    }
                } else if (action instanceof SliderClicked) {
                    Number number = ((SliderClicked) action).item.contentId;
                    // A slider item without a contentId is ignored.
                    if (number != null) {
                        moviesHomeViewModel.navigate(new NavigateToMovieDetail(number.longValue()));
                    }
                } else if (action instanceof MultipleFilmSeeAllClicked) {
                    moviesHomeViewModel.saveCurrentFocusAnchor();
                    moviesHomeViewModel.navigate(new MultipleFilmSeeAll(((MultipleFilmSeeAllClicked) action).parent));
                } else if (action instanceof MultipleCinemaSeeAllClicked) {
                    moviesHomeViewModel.saveCurrentFocusAnchor();
                    moviesHomeViewModel.navigate(new MultipleCinemaSeeAll(((MultipleCinemaSeeAllClicked) action).parent));
                } else {
                    // DeleteContinueWatching is the last accepted subtype; any HomeAction not
                    // matched above ends here and throws cg.b_2.
                    if (!(action instanceof DeleteContinueWatching)) {
                        throw new cg.b_2();
                    }
                    DeleteContinueWatching deleteContinueWatching = (DeleteContinueWatching) action;
                    Long id = deleteContinueWatching.id;
                    Long episodeId = deleteContinueWatching.episodeId;
                    // Deletion is handed to a SuspendLambdaContinuation with the action's id and
                    // episodeId and launched through qk.x_2.x.
                    qk.x_2.x(o0.g(moviesHomeViewModel), null, null, new SuspendLambdaContinuation(moviesHomeViewModel, id, episodeId, null, 18), 3);
                }
                return a0_2.a;
            }
            case 3: {
                OnMicPermissionResult event = (OnMicPermissionResult) obj;
                k_2.e("p0", event);
                ((SearchViewModel) this.t).handleEvent(event);
                return a0_2.a;
            }
            case 4:
                ((d1_2) this.t).l((Throwable) obj);
                return a0_2.a;
            case 5: {
                Set tables = (Set) obj;
                k_2.e("p0", tables);
                v7.g_2 tracker = (v7.g_2) this.t;
                // The lock is held only while observers are gathered, and finally releases it even
                // if that step throws; the iteration below runs outside the lock.
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = qj.n_2.y1((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((v7.n_2) it.next()).getClass();
                    throw null;
                }
                return a0_2.a;
            }
            default: {
                // true calls E0 on the node. false, when node.I is set, launches an x.e_2 task for
                // each occupied entry of U, and then calls items.a() and F0.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                x.g_2 node = (x.g_2) this.t;
                s.a0_2 items = node.U;
                if (booleanValue) {
                    node.E0();
                } else {
                    if (node.I != null) {
                        long[] metadata = items.a;
                        Object[] elements = items.c;
                        // Each long in metadata covers eight slots, and lastGroup is the last word
                        // index scanned; with fewer than two words nothing is walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the occupied slots of the set, eight per metadata word
                            while (true) {
                                long word = metadata[group];
                                // Words that fail this test are skipped without looking at their
                                // slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself, because ~(group - lastGroup) is negative only when
                                    // the difference is 0; for example, lastGroup 2 gives 8, 8, 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks the slot as occupied; its
                                        // element sits at group*8 + slot, so group 2, slot 3 is
                                        // index 19.
                                        if ((255 & word) < 128) {
                                            m_2 item = (m_2) elements[(group << 3) + slot];
                                            qk.x_2.x(node.i0(), null, null, new x.e_2(node, item, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than eight slots means the last group was just
                                    // scanned, so the walk stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the walk, and also when node.I is null.
                    items.a();
                    node.F0();
                }
                return a0_2.a;
            }
        }
    }
}
