/*
 * Turns each PlayerEffect collected from a flow into calls on one ExoPlayer, or into UI and
 * view-model state changes. emit tests the effect's class in a fixed else-if order, so exactly one
 * branch runs. playerState supplies the program type that decides live versus non-live handling,
 * while titleState, loadingState, scope and viewModel are touched only by the message and
 * program-change branches. Each branch finishes without suspending, and emit returns
 * Unit.INSTANCE.
 */
package app.animscale;

import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import ek.Function0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import lg.ImmutableList;
import lg.RegularImmutableList;
import pj.Unit;
import program.ProgramTypeCompanion;
import qk.CoroutineScope;
import qk.Job;
import r4.BasePlayer;
import r4.MediaItem;
import r4.MediaMetadata;
import r4.Timeline;
import app.navigation.graph.MutableState;
import tj.Continuation;
import tk.FlowCollector;
import tk.MutableStateFlow;
import z4.ExoPlayerImpl;

/** Applies player effects to a live ExoPlayer. */
public final class PlayerActionHandler implements FlowCollector {
    /**
     * Cast to ExoPlayerImpl and to BasePlayer in several branches, so it must be an ExoPlayerImpl
     * or those casts throw ClassCastException.
     */
    public final ExoPlayer player;
    public final Function0 closeCallback;
    public final CoroutineScope scope;
    /**
     * Read at emit time rather than cached; its value must be a PlayerUiState, whose programType
     * selects live handling for InitPlayerAction and ReloadPlayerAction.
     */
    public final MutableState playerState;
    public final MutableState titleState;
    public final MutableState loadingState;
    public final PlayerViewModel viewModel;

    public PlayerActionHandler(ExoPlayer player,Function0 closeCallback,MutableState titleState,MutableState loadingState,CoroutineScope scope,PlayerViewModel viewModel,MutableState playerstate) {
        this.player = player;
        this.closeCallback = closeCallback;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerState = playerstate;
    }

    /**
     * NoOpAction is matched before the close, message and program-change checks and falls straight
     * through to the return with no effect.
     */
    @Override
    public Object emit(Object action, Continuation continuation) {


            PlayerEffect act = (PlayerEffect) action;

            if (act instanceof InitPlayerAction) {
                // The program type is sampled once per init, so a later change in playerState does
                // not alter an item already built.
                boolean live = ProgramTypeCompanion.isLive(((PlayerUiState) playerState.getValue()).programType);
                String url = ((InitPlayerAction) act).url;
                r4.s_2 clippingBuilder = new r4.s_2();
                lg.e0_2 emptyIterator = ImmutableList.t;
                RegularImmutableList emptyList = RegularImmutableList.EMPTY;
                List streamKeys = Collections.EMPTY_LIST;
                RegularImmutableList subtitles = RegularImmutableList.EMPTY;
                r4.v_2 liveBuilder = new r4.v_2();
                r4.y_2 requestMetadata = r4.y_2.a;
                Uri uri = Uri.parse(url);
                // Only live programs replace liveBuilder, with the fixed values 8000, 4000 and
                // 9000 set on a fresh v_2 and passed through w_2; non-live items keep the
                // default-constructed builder.
                if (live) {
                    // Live streams get fixed live offsets.
                    r4.v_2 liveOffsets = new r4.v_2();
                    liveOffsets.a = 8000L;
                    liveOffsets.b = 4000L;
                    liveOffsets.c = 9000L;
                    liveBuilder = new r4.w_2(liveOffsets).a();
                }
                r4.x_2 localConfiguration = uri != null ? new r4.x_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                r4.u_2 clipping = new r4.u_2(clippingBuilder);
                r4.w_2 liveConfiguration = new r4.w_2(liveBuilder);
                MediaMetadata metadata = MediaMetadata.EMPTY;
                // The item gets an empty id string and EMPTY metadata; between init calls only the
                // URI and the live setup vary.
                MediaItem mediaItem = new MediaItem("", clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                // The single item is wrapped in a one-element list, turned into sources by h and
                // handed to D; the live reload branch repeats this same J, h, J, D sequence with
                // the current item.
                RegularImmutableList items = ImmutableList.r(mediaItem);
                impl.J();
                ArrayList sources = impl.h(items);
                impl.J();
                impl.D(sources, -1, -9223372036854775807L, true);
                ((ExoPlayerImpl) player).y();
                ((BasePlayer) player).c();
            } else if (act instanceof ReloadPlayerAction) {
                BasePlayer basePlayer = (BasePlayer) player;
                ExoPlayerImpl impl = (ExoPlayerImpl) basePlayer;
                // The item to reload is read from the timeline at the current index m(); on an
                // empty timeline currentItem stays null and the whole reload is skipped.
                Timeline timeline = impl.p();
                MediaItem currentItem = null;
                if (!timeline.p()) {
                    currentItem = timeline.m(impl.m(), basePlayer.a, 0L).c;
                }
                if (currentItem != null) {
                    // Live programs re-set the item without a position, while non-live ones pass
                    // it with the action's positionMs to e, so a live reload ignores positionMs.
                    if (ProgramTypeCompanion.isLive(((PlayerUiState) playerState.getValue()).programType)) {
                        ExoPlayerImpl liveImpl = (ExoPlayerImpl) player;
                        RegularImmutableList items = ImmutableList.r(currentItem);
                        liveImpl.J();
                        ArrayList sources = liveImpl.h(items);
                        liveImpl.J();
                        liveImpl.D(sources, -1, -9223372036854775807L, true);
                    } else {
                        long positionMs = ((ReloadPlayerAction) act).positionMs;
                        ((BasePlayer) player).e(currentItem, positionMs);
                    }
                    // Both reload paths then call y and c, the same pair that InitPlayerAction
                    // ends with.
                    ExoPlayerImpl started = (ExoPlayerImpl) player;
                    started.y();
                    started.c();
                }
            } else if (act instanceof PlayerSession) {
                // b() chooses between the G(1,false) call that StopPlayerAction also makes and a
                // call to c().
                if (((BasePlayer) player).b()) {
                    ExoPlayerImpl impl = (ExoPlayerImpl) player;
                    impl.J();
                    impl.G(1,false);
                } else {
                    ((BasePlayer) player).c();
                }
            } else if (act instanceof SeekPlayerAction){
                    ((BasePlayer)player).d(((ExoPlayerImpl)player).m(),((SeekPlayerAction)act).positionMs);
            } else if (act instanceof StopPlayerAction){
                // Stop runs G(1,false) and then F(null), each after J(); z() is called only for
                // ReleasePlayerAction.
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                impl.J();
                impl.G(1,false);
                impl.J();
                impl.F(null);
                Object emptyCues = t4.c_2.b;
                RegularImmutableList emptyList = RegularImmutableList.EMPTY;
                long positionUs = impl.e0.s;
                new t4.c_2(emptyList);
            } else if (act instanceof ReleasePlayerAction) {
                    ((ExoPlayerImpl) player).z();
            } else if (!(act instanceof NoOpAction)) {
                // An effect type not matched anywhere in this chain reaches the final else and
                // throws cg.b_2, so each new PlayerEffect needs its own branch here.
                if (act instanceof ClosePlayerAction){
                    this.closeCallback.invoke();
                } else if (act instanceof ShowTrafficMessageAction) {
                    // The text goes into titleState and loadingState is set to TRUE before
                    // TrafficMessageTimer, given that same loadingState, is started in scope
                    // through qk.x_2.x.
                    titleState.setValue(((ShowTrafficMessageAction)act).text);
                    loadingState.setValue(Boolean.TRUE);
                    CoroutineScope scope = this.scope;
                    qk.x_2.x(scope, null, null, new TrafficMessageTimer(loadingState,null,0), 3);
                } else if (act instanceof ChangeProgramAction) {
                    long programId = ((ChangeProgramAction) act).programId;
                    // Jobs tied to the previous program are handled first: cancelReportJob, then
                    // e(null) on playbackJob when it is non-null; a null playbackJob is skipped.
                    viewModel.cancelReportJob();
                    Job job = viewModel.playbackJob;
                    if (job != null) {
                        job.e(null);
                    }

                    // Per-program flags are cleared for the new program, and the new id is then
                    // stored under the "programId" key through c.
                    viewModel.errorShown = false;
                    viewModel.progressed = false;
                    viewModel.ended = false;
                    viewModel.savedStateHandle.c("programId", programId);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // compareAndSet is retried until it wins, so a concurrent writer cannot make
                    // the reset get lost; the old value is read only for the swap, and the result
                    // is always a fresh PlayerUiState(2046).
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new PlayerUiState(2046)));
                    // Runs last, after the id is stored and the state is reset, and observes
                    // whatever id resolveProgramId returns at that point.
                    viewModel.observeProgram(viewModel.resolveProgramId());
                } else throw new cg.b_2();
            }
        return Unit.INSTANCE;
    }
}
