/*
 * Drives a PlayerViewModel over a local ApiServer reached through Retrofit, and reads each command
 * it sends to the player from its effect channel while the Robolectric main looper runs. The tests
 * check the url and live offset loaded into a Media3 player, the error state set when url access
 * is refused, and the quality menu built from a track group and the server's sub-streams. They
 * also check the periodic playback reports and the reload, re-access and stop sequence for a
 * failing stream. Each test starts its own server and stops it afterwards.
 */
package app.animscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;
import androidx.media3.common.PlaybackException;

import app.model.ConfigHolder;
import app.nav.DataRef;
import app.nav.ItemRef;
import app.nav.TokenRef;
import app.navigation.graph.MutableStateBridge;
import app.program.ProgramLoader;
import app.sync.DispatchAdapter;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;

import network.api.ProgramApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

import server.ApiServer;

/**
 * The program player over the server replacement, through the first commit's PlayerActionHandler and PlaybackListener:
 * picking a live program loads its stream url (with the live offsets) into a real Media3 player; the quality menu
 * offers the track heights the server has open, shows its locked ones unselectable, and marks the one picked; while it plays the
 * report-playback link is called every configured interval; a stream that keeps failing is reloaded 3 times (an archive
 * where it stopped), then url access is asked again (its answer starts the player anew, with 3 reloads again) at most 2 times, then the player
 * stops and the playback error is shown; a refused url access shows the ErrorResultFactory screen of its status.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ProgramPlaybackTest {
    /**
     * A new server for each test, so broken-stream flags and report counts do not carry from one
     * test to the next.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl() and root() then follow it.
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        // Runs after every test, even one whose assertion failed, so the port is released.
        server.stop();
    }

    private PlayerViewModel viewModel(long programId) {
        // A null report interval leaves that config field unset, for tests that do not count
        // playback reports.
        return viewModel(programId, null);
    }

    private PlayerViewModel viewModel(long programId, Integer playReportSeconds) {
        // Unknown keys are ignored so that server fields ProgramApi does not model do not fail
        // decoding.
        kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit requires a base url that ends in "/" to resolve relative endpoint paths, so the
        // slash is appended.
        ProgramApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramApi.class);
        // Only the base url and the report interval (fifth argument) are set; every other config
        // field stays null.
        ConfigHolder config = new ConfigHolder(server.baseUrl(), null, null, null, playReportSeconds, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        // The loader and the view model get this same state flow, so both read one config.
        flow.MutableStateFlow configState = flow.FlowUtils.mutableStateFlow(config);
        DispatchAdapter adapter = new DispatchAdapter();
        // The three refs passed to the view model below are all built from this one adapter, so
        // they share this loader.
        adapter.loader = new ProgramLoader(api, configState);
        // The programId in the saved state picks the program: the tests use 1 for live, 11 for not
        // started, 13 for cancelled and 22 for an archive.
        return new PlayerViewModel(new l0_2(new SavedStateHandle(Map.of("programId", programId))),
                new ItemRef(adapter), new TokenRef(adapter), new DataRef(adapter), null, null, configState, null, null);
    }

    /** The view model's next command to the player, running the main looper while it is on its way. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object next(PlayerViewModel vm) throws Exception {
        // receive suspends, so runBlocking waits on a pool thread while this thread keeps idling
        // the main looper; blocking the main thread instead would stall the work that produces the
        // effect.
        CompletableFuture<Object> effect = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.effectChannel.receive((Continuation) c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // Polls every 5 ms for up to 20 s; if nothing arrives, get below throws a TimeoutException
        // after one more second, so the test fails instead of hanging.
        for (long end = System.currentTimeMillis() + 20_000; !effect.isDone() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        Object value = effect.get(1, TimeUnit.SECONDS);
        // About 100 ms more of idling lets state updates posted after the effect land before the
        // caller reads state().
        for (int i = 0; i < 20; i++, Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        return value;
    }

    @Test
    public void theProgramsStreamIsLoadedIntoTheRealPlayer() throws Exception {
        PlayerViewModel vm = viewModel(1);
        // The first effect after creation is the init action carrying the stream url.
        InitPlayerAction init = (InitPlayerAction) next(vm);
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        z4.ExoPlayerImpl player = new z4.ExoPlayerImpl(new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
        // The bridge is seeded with the view model's current ui state, so the handler starts from
        // it.
        MutableStateBridge state = MutableStateBridge.of(vm.uiState.getValue());
        new PlayerActionHandler(player, null, MutableStateBridge.of(null), MutableStateBridge.of(false), null, vm, state)
                .emit(init, null);

        androidx.media3.common.MediaItem item = player.real.getCurrentMediaItem();
        // The hq playlist of program 1, with an 8000 ms live target offset.
        assertEquals(server.root() + "/media/program-1-1-hq.m3u8", item.localConfiguration.uri.toString());
        assertEquals(8000L, item.liveConfiguration.targetOffsetMs);
        // playWhenReady true together with the buffering state means the item was both prepared
        // and started.
        assertTrue(player.real.getPlayWhenReady());
        assertEquals(androidx.media3.common.Player.STATE_BUFFERING, player.real.getPlaybackState());
        player.z();
    }

    @Test
    public void refusedUrlAccessShowsItsErrorScreen() throws Exception {
        // Marking program 1's stream broken makes url access fail, so the first effect is a stop
        // rather than an init.
        server.setStreamBroken(1, true);
        PlayerViewModel broken = viewModel(1);
        assertEquals(StopPlayerAction.INSTANCE, next(broken));
        assertTrue(String.valueOf(broken.state().error), broken.state().error instanceof app.error.BrokenError);

        PlayerViewModel upcoming = viewModel(11);
        assertEquals(StopPlayerAction.INSTANCE, next(upcoming));
        app.error.NotStartedError notStarted = (app.error.NotStartedError) upcoming.state().error;
        // The not-started error carries the start time the server gave.
        assertTrue(notStarted.startAt != null);

        PlayerViewModel cancelled = viewModel(13);
        assertEquals(StopPlayerAction.INSTANCE, next(cancelled));
        assertTrue(String.valueOf(cancelled.state().error), cancelled.state().error instanceof app.error.CancelledError);
    }

    private static androidx.media3.common.Format video(int height) {
        return new androidx.media3.common.Format.Builder().setSampleMimeType(androidx.media3.common.MimeTypes.VIDEO_H264)
                .setHeight(height).build();
    }

    @Test
    public void qualityMenuOffersTheServersUnlockedQualitiesAndShowsLockedOnes() throws Exception {
        PlayerViewModel vm = viewModel(1);
        next(vm);
        // The program's sub-streams by height: 720 open, 1080 and 480 locked (360 is not offered by the server).
        vm.suggestions = java.util.List.of(new app.programs.SubStream(null, false, 720, null, null, null),
                new app.programs.SubStream(null, true, 1080, null, null, null),
                new app.programs.SubStream(null, true, 480, null, null, null));
        // The expected menu pairs 720p with track index 1, the 718-high track; 360 has no
        // sub-stream and gets no entry.
        androidx.media3.common.TrackGroup group = new androidx.media3.common.TrackGroup(video(360), video(718), video(1080));
        // Each track has support flag 4 (Media3's format-handled value), and none is selected yet.
        androidx.media3.common.Tracks tracks = new androidx.media3.common.Tracks(com.google.common.collect.ImmutableList.of(
                new androidx.media3.common.Tracks.Group(group, false, new int[]{4, 4, 4}, new boolean[]{false, false, false})));

        vm.playerSession = new media.Player(org.robolectric.RuntimeEnvironment.getApplication());
        PlaybackListener listener = new PlaybackListener(null, vm, MutableStateBridge.of(vm.uiState.getValue()));
        listener.onTracksChanged(tracks);
        // An automatic entry comes first and is selected while no override is set; the remaining
        // entries are ordered by height, descending.
        assertEquals(java.util.List.of("اتوماتیک selected", "1080p locked", "720p ->[1]", "480p locked"), menu(vm));

        // Picking 720p makes it the selector's video override, and the rebuilt menu marks it.
        media.track.VideoQuality hd = (media.track.VideoQuality) vm.state().qualities.get(2);
        vm.handleIntent(new SelectTrackEvent(hd.override));
        // The same tracks rebuild the menu, this time against the new selection.
        listener.onTracksChanged(tracks);
        assertEquals(java.util.List.of("اتوماتیک", "1080p locked", "720p selected ->[1]", "480p locked"), menu(vm));
    }

    private static java.util.List<String> menu(PlayerViewModel vm) {
        java.util.List<String> menu = new java.util.ArrayList<>();
        for (Object o : vm.state().qualities) {
            media.track.VideoQuality q = (media.track.VideoQuality) o;
            // Joins each entry's label, flags and override track indices so the whole menu
            // compares as one list.
            menu.add(q.label + (q.locked ? " locked" : "") + (q.selected ? " selected" : "") + (q.override != null ? " ->" + q.override.real.trackIndices : ""));
        }
        return menu;
    }

    @Test
    public void playbackIsReportedWhilePlaying() throws Exception {
        // A 1-second interval lets two reports come within a few seconds of advanced looper time.
        PlayerViewModel vm = viewModel(1, 1);
        next(vm);
        PlaybackListener listener = new PlaybackListener(null, vm, MutableStateBridge.of(vm.uiState.getValue()));
        listener.D(true);
        // The main looper's clock moves only when told: 100 ms per turn.
        for (long end = System.currentTimeMillis() + 20_000; server.playbackReports(1) < 2 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Two or more reports show that reporting repeats rather than firing once.
        assertTrue(server.playbackReports(1) >= 2);
        listener.D(false);
        ShadowLooper.idleMainLooper();
        // A null report job after playback stops shows the periodic reporting was cancelled.
        assertEquals(null, vm.reportJob);
    }

    @Test
    public void aFailingStreamIsReloadedThenRefreshedThenShownBroken() throws Exception {
        PlayerViewModel vm = viewModel(1);
        // The same url is expected for the first load and for each renewed url access.
        String url = server.root() + "/media/program-1-1-hq.m3u8";
        assertEquals(new InitPlayerAction(url), next(vm));

        MutableStateBridge state = MutableStateBridge.of(vm.uiState.getValue());
        z4.ExoPlayerImpl player = new z4.ExoPlayerImpl(new androidx.media3.exoplayer.ExoPlayer.Builder(
                org.robolectric.RuntimeEnvironment.getApplication()).build());
        PlaybackListener listener = new PlaybackListener(player, vm, state);
        r4.j0_2 decoderError = r4.j0_2.of(new PlaybackException("decoder", null, PlaybackException.ERROR_CODE_DECODER_INIT_FAILED));
        // Each new url access starts a fresh reload budget.
        for (int refresh = 0; refresh <= 2; refresh++) {
            for (int reload = 0; reload < 3; reload++) {
                listener.k(decoderError);
                assertTrue(next(vm) instanceof ReloadPlayerAction);
            }
            if (refresh < 2) {
                listener.k(decoderError);
                assertEquals(new InitPlayerAction(url), next(vm));
            }
        }
        listener.k(decoderError);
        assertEquals(StopPlayerAction.INSTANCE, next(vm));
        assertTrue(String.valueOf(vm.state().error), vm.state().error instanceof app.error.BrokenError);
        // The error state still records the program as live.
        assertEquals(data.model.program.ProgramType.LIVE, vm.state().programType);
        player.z();
    }

    @Test
    public void aFailingArchiveIsReloadedWhereItStopped() throws Exception {
        PlayerViewModel vm = viewModel(22);
        InitPlayerAction init = (InitPlayerAction) next(vm);
        z4.ExoPlayerImpl player = new z4.ExoPlayerImpl(new androidx.media3.exoplayer.ExoPlayer.Builder(
                org.robolectric.RuntimeEnvironment.getApplication()).build());
        // The archive fails 42 s in.
        player.real.setMediaItem(androidx.media3.common.MediaItem.fromUri(init.url), 42_000L);
        PlaybackListener listener = new PlaybackListener(player, vm, MutableStateBridge.of(vm.uiState.getValue()));
        listener.k(r4.j0_2.of(new PlaybackException("source", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED)));
        // For the archive, the reload action carries the 42 000 ms position the player had
        // reached.
        assertEquals(new ReloadPlayerAction(42_000L), next(vm));
        player.z();
    }
}
