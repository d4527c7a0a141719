/*
 * Runs one coroutine body chosen by id over the captured values a and b, as a two-state machine
 * driven by s. o makes a fresh copy through m and starts it with s. At label 0, s moves to label 1
 * before calling the body, then returns the suspension marker if the body suspended and completes
 * otherwise. A later resume at label 1 completes the same way, so both paths close the producer's
 * channel when id is -1.
 */
package androidx.lifecycle;

import app.login.LoginFlows;
import app.login.LoginViewModel;

import pj.a0_2;

/**
 * A merged suspend lambda (CoroutineScope, Continuation) -> Unit; the id picks the body. The
 * login's cases are here (case 15: requestOtp's flow for the phone number in b; case 16: the
 * device-code login that the LoginViewModel constructor starts, in app.login.LoginFlows). The
 * account screen's first focus is case 10; case 25 is the movies home's dub labels (a = config flow, b =
 * MoviesHomeViewModel, app.home.rows.DubLabelsFlow). Cases 27 to 29 are SearchViewModel's (searching.SearchFlows). The other ids (5, 9) belong to other screens and are added by
 * their work; until then
 * they fail when started. Id -1 (the three-argument constructor) is the producer of androidx.lifecycle.f0_2 case 9:
 * it runs the block b with the channel of a (a channels.MessageChannel) and closes the channel when the block ends.
 */
public final class e0_2 extends vj.i_2 implements functions.BinaryFunction {
    /**
     * Chooses the body in s. Because it is final, every copy made by m runs the same body.
     */
    public final int id;
    /**
     * Resume point of the state machine: 0 before the body starts, 1 once it has been called. s
     * rejects any other value.
     */
    public int label;
    /**
     * The type of a and b depends on id and is fixed by the casts in s. For example, id 15 reads a
     * as LoginViewModel and b as the phone number String.
     */
    public final Object a;
    public final Object b;

    /**
     * For bodies that read only a; b is left null.
     */
    public e0_2(Object a, tj.c_2 continuation, int id) {
        this(a, null, continuation, id);
    }

    /**
     * The producer form. id is always -1 here, so a must be a channels.MessageChannel and b a
     * Function2 taking its channel.
     */
    public e0_2(Object a, Object b, tj.c_2 continuation) {
        this(a, b, continuation, -1);
    }

    public e0_2(Object a, Object b, tj.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.a = a;
        this.b = b;
    }

    /**
     * Returns a new instance with the same a, b and id and with label 0, so each start runs from
     * the top.
     */
    @Override
    public final tj.c_2 m(Object value, tj.c_2 continuation) {
        return new e0_2(this.a, this.b, continuation, this.id);
    }

    /**
     * Entry point: a fresh copy is made through m and stepped once with a0_2.a as its first
     * result.
     */
    @Override
    public final Object o(Object scope, Object continuation) {
        return ((e0_2) m(scope, (tj.c_2) continuation)).s(a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        // A body that suspends returns this marker. s passes it up unchanged so the caller waits
        // for a resume.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                f9.a_2.U(result);
                // label is set before the body runs. When a suspended body later resumes this
                // instance, s then enters case 1 and does not call the body a second time.
                this.label = 1;
                Object done;
                // Each body gets this as its continuation, so its resume comes back into s at case
                // 1.
                switch (this.id) {
                    case 15:
                        done = LoginFlows.requestOtp((LoginViewModel) this.a, (String) this.b, this);
                        break;
                    case 16:
                        done = LoginFlows.startDeviceLogin((LoginViewModel) this.a, this);
                        break;
                    case 10:
                        done = requestFocusOnce((k1.u_2) this.a, (app.navigation.graph.w0_2) this.b);
                        break;
                    case 5:
                        // PlayerLayoutKt.VideoPlayer's LaunchedEffect(player): the presentation state follows the player.
                        done = ((app.player2.PlayerController) this.a).setupPlayer(
                                (androidx.media3.exoplayer.ExoPlayer) this.b, this);
                        break;
                    case 25:
                        // MoviesHomeViewModel: the config's slider dub labels into the home state.
                        done = app.home.rows.DubLabelsFlow.follow(this.a, this.b, this);
                        break;
                    case 27:
                        // SearchViewModel's constructor: the config's search and voice hints into the state.
                        done = searching.SearchFlows.collectHints((kotlinx.coroutines.flow.Flow) this.a,
                                (com.drariza.feature.tv.search.SearchViewModel) this.b, this);
                        break;
                    case 28:
                        // SearchViewModel ItemClicked: OpenItem(item) to the screen.
                        done = searching.SearchFlows.openItem((com.drariza.feature.tv.search.SearchViewModel) this.a,
                                (app.search.ItemClicked) this.b, this);
                        break;
                    case 29:
                        // SearchViewModel.performSearch with ALL: one request, films row + archive cards.
                        done = searching.SearchFlows.searchAll((com.drariza.feature.tv.search.SearchViewModel) this.a,
                                (app.search.ui.SearchQuery) this.b, this);
                        break;
                    case -1:
                        // Id -1 calls the producer block b with the channel of a. The channel
                        // stays open for as long as the block runs and is closed only after it
                        // returns.
                        done = ((kotlin.jvm.functions.Function2) this.b).invoke(((channels.MessageChannel) this.a).channel, this);
                        break;
                    default:
                        throw new IllegalStateException("e0_2 case " + this.id + " is not written yet");
                }
                // A suspended body completes later through case 1, which closes the channel at
                // that point.
                if (done == suspended) {
                    return suspended;
                }
                // Reached when the body finished without suspending. Only id -1 closes anything
                // here.
                closeProduced();
                return a0_2.a;
            }
            // Resume after the body suspended. Nothing is taken from result beyond that first
            // call, and the coroutine completes.
            case 1:
                f9.a_2.U(result);
                closeProduced();
                return a0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Id 10: AccountScreens.showAccountScreen's LaunchedEffect, keyed by the saved flag: the first time the account screen
     * shows (the flag, kept by rememberSaveable, is still false) its focus requester asks for focus, and the flag is set so
     * that coming back to the screen does not move the focus again.
     */
    private static Object requestFocusOnce(k1.u_2 focusRequester, app.navigation.graph.w0_2 focusedOnce) {
        // Once the flag is true, later runs of the effect return at once without touching focus.
        if (!(Boolean) focusedOnce.getValue()) {
            k1.u_2.b(focusRequester);
            focusedOnce.setValue(Boolean.TRUE);
        }
        return a0_2.a;
    }

    /** Id -1: the produced channel is closed once the producer block has ended. */
    private void closeProduced() {
        // Other ids own no channel, and a has another type for them, so this check keeps the cast
        // below from running on them.
        if (this.id == -1) {
            ((channels.MessageChannel) this.a).channel.close(null);
        }
    }
}
