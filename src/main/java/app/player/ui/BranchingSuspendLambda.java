/*
 * Runs one of ten short coroutine bodies, chosen by caseIndex. The bodies react to player, search
 * and movie-detail state, dispatch episode and navigation events, hand tokens to a store, fill
 * image bitmaps from data URLs or assets, and handle a wrapped result. A caller builds an instance
 * with the captured objects. invoke then passes the incoming value, a scope or an event, to
 * create, which copies the captures into a fresh instance with the same index and runs
 * invokeSuspend on it. No body suspends: each returns Unit or throws.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.auth.model2.Token;
import app.episodes2.EventBack;
import app.episodes2.EventClose;
import app.episodes2.EpisodeEvent;
import app.episodes2.NavigateToProgramDetail;
import app.movie.player.MoviePlayerUiState;
import app.movie2.AppRepository;
import searchui.RequestFocusAnchorEvent;
import app.search.SearchUiState;
import app.sessions.ProgramList;
import app.task.AutoHideState;
import app.ui.action.ActionItem;
import app.ui.model.EmptyItem;
import app.ui.model.MovieDetailUiState;
import app.ui.model.NavigateBack;
import app.ui.model.NavigateToEpisodePlayer;
import app.ui.model.NavigateToSubscription;
import app.ui.model.NavigateToTicket;
import app.ui.model.NavigateToTrailerPlayer;
import app.ui.model.NavigationEvent;
import app.ui.model.ShowError;
import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.drariza.core.ui.navigation.AppDestination$Purchase;
import com.drariza.feature.tv.search.SearchViewModel;
import com.google.android.gms.internal.measurement.z3_2;

import f7.n0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.graph.w0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Several coroutine bodies merged into one class; {@code caseIndex} selects which one runs.
 */
public final class BranchingSuspendLambda extends SuspendLambda implements app.callbacks.Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 8 have their own case, and
     * any other value runs the movie-detail body, which create rebuilds with index 9.
     */
    public final int caseIndex;
    /**
     * Not final because cases 2, 6, 7 and 8 set it in create from the value given to invoke, while
     * the other cases capture it at construction.
     */
    public Object receiver;
    /**
     * first and second are captured inputs whose real types depend on caseIndex; create casts them
     * back to those types when copying.
     */
    public final Object first;
    public final Object second;

    /**
     * Cases 0, 1, 3 and 5 use this overload; super(2, completion) declares the two-argument arity
     * of invoke.
     */
    public BranchingSuspendLambda(Object receiver, Object first, Object second, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Cases 2, 6, 7 and 8 use this overload; receiver stays null here until create assigns the
     * invoke value.
     */
    public BranchingSuspendLambda(Object first, Object second, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, so argument order differs from field order. Cases 4 and 9 use it,
     * and create passes this.second and this.first back into the matching slots so the copy keeps
     * identical fields.
     */
    public BranchingSuspendLambda(Object receiver, k1.u_2 second, Object first, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the per-call copy. Each case casts its captures and forwards completion, and only
     * cases 2, 6, 7 and 8 keep value as receiver. The default branch hard-codes index 9.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                BranchingSuspendLambda functionBody = new BranchingSuspendLambda((AutoHideState) this.receiver, (MoviePlayerUiState) this.first, (k1.u_2) this.second, completion, 0);
                return functionBody;
            case 1:
                BranchingSuspendLambda functionBody2 = new BranchingSuspendLambda((w0_2) this.receiver, (g7.o_2) this.first, (d1.s_2) this.second, completion, 1);
                return functionBody2;
            case 2:
                BranchingSuspendLambda functionBody3 = new BranchingSuspendLambda((Function1) this.first, (ProgramList) this.second, completion, 2);
                functionBody3.receiver = value;
                return functionBody3;
            case 3:
                BranchingSuspendLambda functionBody4 = new BranchingSuspendLambda((SearchUiState) this.receiver, (SearchViewModel) this.first, (k1.u_2) this.second, completion, 3);
                return functionBody4;
            case 4:
                BranchingSuspendLambda functionBody5 = new BranchingSuspendLambda((SearchUiState) this.receiver, (k1.u_2) this.second, (w0_2) this.first, completion, 4);
                return functionBody5;
            case 5:
                BranchingSuspendLambda functionBody6 = new BranchingSuspendLambda((j9.a_2) this.receiver, (Context) this.first, (String) this.second, completion, 5);
                return functionBody6;
            case 6:
                BranchingSuspendLambda functionBody7 = new BranchingSuspendLambda((AppRepository) this.first, (Token) this.second, completion, 6);
                functionBody7.receiver = value;
                return functionBody7;
            case 7:
                BranchingSuspendLambda functionBody8 = new BranchingSuspendLambda((fk.v_2) this.first, (sk.z) this.second, completion, 7);
                functionBody8.receiver = value;
                return functionBody8;
            case 8:
                BranchingSuspendLambda functionBody9 = new BranchingSuspendLambda((Function1) this.first, (Function1) this.second, completion, 8);
                functionBody9.receiver = value;
                return functionBody9;
            default:
                BranchingSuspendLambda functionBody10 = new BranchingSuspendLambda((MovieDetailUiState) this.receiver, (k1.u_2) this.second, (k1.u_2) this.first, completion, 9);
                return functionBody10;
        }
    }

    /**
     * Casts the incoming value to each case's expected type, so a wrong type fails with
     * ClassCastException before any body runs. Case 7 rewraps field a of the sk.q_2 in a new
     * sk.q_2.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BranchingSuspendLambda) create((EpisodeEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BranchingSuspendLambda) create((d4.b_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BranchingSuspendLambda) create(new sk.q_2(((sk.q_2) value).a), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BranchingSuspendLambda) create((NavigationEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BranchingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Every branch first passes result to f9.a_2.U and then works synchronously; the
     * COROUTINE_SUSPENDED locals are never returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons functionBody = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // Uses the same no-error, not-completed test that KeyEventHandler applies. z3_2.J
                // runs only if the auto-hide state is also visible; otherwise nothing happens.
                if (((AutoHideState) this.receiver).isVisible() && ((MoviePlayerUiState) this.first).error == null && !((MoviePlayerUiState) this.first).isCompleted) {
                    z3_2.J((k1.u_2) this.second);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons functionBody2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // receiver holds a Set of f7.k_2 keys. Each key found in neither the list from
                // property.b().e.s nor selection goes to property.b().c. Example: set {A,B,C},
                // list [A], selection {B} passes only C.
                Iterable example = (Iterable) ((Set) ((w0_2) this.receiver).getValue());
                n0 property = (g7.o_2) this.first;
                d1.s_2 selection = (d1.s_2) this.second;
                for (f7.k_2 key : (Iterable<f7.k_2>) example) {
                    if (!((List) property.b().e.s.getValue()).contains(key) && !selection.contains(key)) {
                        property.b().c(key);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ProgramList valueObject = (ProgramList) this.second;
                EpisodeEvent event = (EpisodeEvent) this.receiver;
                CoroutineSingletons functionBody3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // A program-detail event passes the program id boxed as a Long to the first
                // callback. EventBack and EventClose, matched through fk.k_2.a, go to onBack and
                // onClose, and any other event throws NoWhenBranchMatchedException.
                if (event instanceof NavigateToProgramDetail) {
                    ((Function1) this.first).invoke(new Long(((NavigateToProgramDetail) event).program.id));
                } else if (fk.k_2.a(event, EventBack.INSTANCE)) {
                    valueObject.onBack();
                } else if (!fk.k_2.a(event, EventClose.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    valueObject.onClose();
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons functionBody4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                SearchUiState event2 = (SearchUiState) this.receiver;
                // Both a saved anchor and a non-null last submitted title are needed for the view
                // model to get RequestFocusAnchorEvent; otherwise the captured requester goes to
                // k1.u_2.b.
                if (event2.hasSavedFocusAnchor && event2.lastSubmittedTitle != null) {
                    ((SearchViewModel) this.first).handleEvent(RequestFocusAnchorEvent.INSTANCE);
                } else {
                    k1.u_2.b((k1.u_2) this.second);
                }
                return Unit.INSTANCE;
            case 4:
                w0_2 property2 = (w0_2) this.first;
                CoroutineSingletons functionBody5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // Acts once per true flag. With the keyboard visible and the w0_2 holding true, it
                // calls k1.u_2.b and then stores false, so repeat runs do nothing until the flag
                // is set true again.
                if (((SearchUiState) this.receiver).keyboard.isVisible && ((Boolean) property2.getValue()).booleanValue()) {
                    k1.u_2.b((k1.u_2) this.second);
                    property2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons functionBody6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // Walks every value of the HashMap from c(). An entry whose f is already set skips
                // both steps, and a failure in either step leaves f null and is only logged
                // through v9.d_2.b.
                Iterator<j9.m_2> it = ((HashMap) ((j9.a_2) this.receiver).c()).values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        j9.m_2 imageEntry = (j9.m_2) it.next();
                        fk.k_2.b(imageEntry);
                        String str = imageEntry.d;
                        // Only entries without a bitmap whose d passes the nk checks against
                        // "data:" and "base64," are decoded. The text after the index returned for
                        // ',' is Base64-decoded with flag 0.
                        if (imageEntry.f == null && nk.u_2.c1(str, "data:", false) && nk.n_2.o1(str, "base64,", 0, 6) > 0) {
                            try {
                                String substring2 = str.substring(nk.n_2.n1(str, ',', 0, 6) + 1);
                                fk.k_2.d("substring(...)", substring2);
                                byte[] decode = Base64.decode(substring2, 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Marks the source density as 160; the asset step below uses the
                                // same options.
                                options.inScaled = true;
                                options.inDensity = 160;
                                imageEntry.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                            } catch (IllegalArgumentException e) {
                                v9.d_2.b("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context property3 = (Context) this.first;
                        String str2 = (String) this.second;
                        // Asset fallback runs only without a bitmap and with a non-null second.
                        // second is joined directly to d, so it must carry its own separator:
                        // "images/" plus "a.png" opens "images/a.png".
                        if (imageEntry.f == null && str2 != null) {
                            try {
                                InputStream open = property3.getAssets().open(str2 + str);
                                fk.k_2.b(open);
                                Bitmap decodeStream = null;
                                try {
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inScaled = true;
                                    options2.inDensity = 160;
                                    decodeStream = BitmapFactory.decodeStream(open, null, options2);
                                } catch (IllegalArgumentException e2) {
                                    v9.d_2.b("Unable to decode image.", e2);
                                }
                                // A null decodeStream result leaves f null. A decoded bitmap is
                                // passed with the entry's a and b to v9.i_2.d, and the returned
                                // value is stored.
                                if (decodeStream != null) {
                                    imageEntry.f = v9.i_2.d(decodeStream, imageEntry.a, imageEntry.b);
                                }
                            } catch (IOException e3) {
                                v9.d_2.b("Unable to open asset.", e3);
                            }
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                d4.b_2 tokenStore = (d4.b_2) this.receiver;
                CoroutineSingletons functionBody7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                AppRepository repository = (AppRepository) this.first;
                Token token = (Token) this.second;
                // The access token goes with repository.secondary and the refresh token with
                // repository.tertiary to the store's e, in that order; the store is the d4.b_2
                // given to invoke.
                tokenStore.e((d4.f_2) repository.secondary, token.accessToken);
                tokenStore.e((d4.f_2) repository.tertiary, token.refreshToken);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons functionBody8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                Object obj = ((sk.q_2) this.receiver).a;
                fk.v_2 property4 = (fk.v_2) this.first;
                // A value that is not an sk.p_2 is stored in s. For an sk.p_2, an sk.o_2 with a
                // non-null cause has that cause rethrown.
                if (!(obj instanceof sk.p_2)) {
                    property4.s = obj;
                }
                sk.z callback = (sk.z) this.second;
                if (obj instanceof sk.p_2) {
                    Throwable cause = null;
                    sk.o_2 failureCause = obj instanceof sk.o_2 ? (sk.o_2) obj : null;
                    if (!(failureCause == null || (cause = failureCause.a) == null)) {
                        throw rethrow(cause);
                    }
                    // Reached for an sk.p_2 without a cause: callback.e gets a new uk.k_2 and s
                    // becomes uk.c_2.d.
                    callback.e(new uk.k_2());
                    property4.s = uk.c_2.d;
                }
                return Unit.INSTANCE;
            case 8:
                Function1 callback2 = (Function1) this.second;
                Function1 callback3 = (Function1) this.first;
                NavigationEvent event3 = (NavigationEvent) this.receiver;
                CoroutineSingletons functionBody9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                // Episode playback goes to the first callback as a MoviePlayer destination with
                // false and the resume position; a trailer uses true and a null position.
                // Subscription and ticket both reach the second callback as Purchase. ShowError
                // and NavigateBack are accepted and ignored, and any other type throws.
                if (event3 instanceof NavigateToEpisodePlayer) {
                    NavigateToEpisodePlayer navigateToEpisodePlayer = (NavigateToEpisodePlayer) event3;
                    callback3.invoke(new AppDestination$MoviePlayer(false, navigateToEpisodePlayer.movieId, navigateToEpisodePlayer.episodeId, navigateToEpisodePlayer.resumePositionMs));
                } else if (event3 instanceof NavigateToTrailerPlayer) {
                    NavigateToTrailerPlayer navigateToTrailerPlayer = (NavigateToTrailerPlayer) event3;
                    callback3.invoke(new AppDestination$MoviePlayer(true, navigateToTrailerPlayer.movieId, navigateToTrailerPlayer.episodeId, null));
                } else if (event3 instanceof NavigateToSubscription) {
                    callback2.invoke(new AppDestination$Purchase(((NavigateToSubscription) event3).purchaseInfo));
                } else if (event3 instanceof NavigateToTicket) {
                    callback2.invoke(new AppDestination$Purchase(((NavigateToTicket) event3).purchaseInfo));
                } else if (!(event3 instanceof ShowError) && !(event3 instanceof NavigateBack)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons functionBody10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f9.a_2.U(result);
                MovieDetailUiState movieDetailUiState = (MovieDetailUiState) this.receiver;
                ActionItem actionItem = movieDetailUiState.primaryActionState;
                boolean hasTrailer = true;
                k1.u_2 target = null;
                // hasTrailer is true only when a default trailer episode exists.
                if (movieDetailUiState.defaultTrailerEpisode == null) {
                    hasTrailer = false;
                }
                k1.u_2 primaryRequester = (k1.u_2) this.second;
                k1.u_2 secondaryRequester = (k1.u_2) this.first;
                fk.k_2.e("primaryState", actionItem);
                fk.k_2.e("primaryRequester", primaryRequester);
                fk.k_2.e("secondaryRequester", secondaryRequester);
                // The primary requester is chosen unless the primary action is an EmptyItem. The
                // secondary is chosen then only with a trailer, and with neither no call is made.
                // Example: EmptyItem plus a trailer passes the secondary requester to k1.u_2.b.
                if (!(actionItem instanceof EmptyItem)) {
                    target = primaryRequester;
                } else if (hasTrailer) {
                    target = secondaryRequester;
                }
                if (target != null) {
                    k1.u_2.b(target);
                }
                return Unit.INSTANCE;
        }
    }

    /** Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        // The unchecked cast to T lets case 7 throw any Throwable, checked or not, from
        // invokeSuspend, which declares none; the return type only allows writing throw
        // rethrow(cause).
        throw (T) exc;
    }
}
