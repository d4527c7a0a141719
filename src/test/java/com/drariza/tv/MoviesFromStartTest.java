package com.drariza.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.room.Room;

import app.auth.model2.Token;
import app.continuewatching.MediaItem;
import app.database.DatabaseMigrations;
import app.prefs.TokenPreferences;

import com.drariza.data.storage.database.ZappyDatabase;
import com.drariza.lornetor.R;

import continuations.UsageFetcher;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The movies tab from the program's start, signed in: Movies is the home's start section, so the movies home shows the
 * server's rows (films, categories, genres) and its slider; picking a series opens its detail with its seasons' episodes and
 * the primary button that the server's access answer implies (play with a subscription, buy one without), and an episode
 * watched before shows its progress. Back from a film's detail returns to the movies home as it was left.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesFromStartTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        String[] tokens = server.login(ApiServer.SUBSCRIBED_PHONE);
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }

    @Test
    public void moviesHomeShowsTheServersRowsAndSlider() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String home = awaitText("Night Chase");
        assertTrue(home, home.contains("Latest") && home.contains("Night Chase") && home.contains("Mountain Tales"));
        assertTrue(home, home.contains("City of Lights"));
        assertTrue(server.requests().toString(), awaitRequest(0, "/sliders"));
    }

    @Test
    public void pickingASeriesOpensItsDetailWithItsEpisodes() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String detail = openDetail("Mountain Tales", "/movies/202", "Episode 3");
        assertTrue(detail, detail.contains("Mountain Tales") && detail.contains("Episode 1") && detail.contains("Episode 3"));
        // The subscribed user: the server answers hasAccess, so the primary button plays.
        assertTrue(detail, detail.contains(string(R.string.watch)) && !detail.contains(string(R.string.buy_subscription)));
    }

    @Test
    public void focusingASeasonChipShowsItsEpisodes() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        openDetail("City of Lights", "/movies/201", "Episode 3");
        awaitNode("Season 2").focus();
        String season2 = screenText();
        assertTrue(season2, season2.contains("Episode 2") && !season2.contains("Episode 3"));
    }

    @Test
    public void theDetailsPrimaryButtonFollowsTheServersAccessAnswer() {
        server.setSubscription(ApiServer.SUBSCRIBED_PHONE, 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String detail = openDetail("Mountain Tales", "/movies/202", "Episode 3");
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("/movies/202/access")));
        assertTrue(detail, detail.contains(string(R.string.buy_subscription)) && !detail.contains(string(R.string.watch)));
    }

    @Test
    public void aFilmsPlayAsksForItsOneEpisode() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String detail = openDetail("Night Chase", "/movies/102", string(R.string.watch));
        assertTrue(detail, !detail.contains("1:52:00") && detail.contains("1 ساعت 52 دقیقه"));  // no episodes listed; its length
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));  // past the buttons' click debounce
        int before = server.requests().size();
        assertTrue(awaitNode(string(R.string.watch)).click());
        assertTrue(server.requests().toString(), awaitRequest(before, "/movies/102/urlAccess?episodeId=10200"));
    }

    @Test
    public void backFromAFilmsDetailReturnsHome() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String detail = openDetail("Night Chase", "/movies/102", string(R.string.watch));
        assertTrue(detail, !detail.contains("Latest"));
        // The remote's Back key.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            controller.get().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        String home = awaitText("Latest");
        assertTrue(home, home.contains("Latest") && !home.contains(string(R.string.watch)));
        // The movies section and its view model are kept under the detail: the home's first page is not asked again.
        assertEquals(server.requests().toString(), 1, server.requests().stream().filter(r -> r.contains("/film/home?page=1&")).count());
    }

    @Test
    public void theDetailShowsItsEpisodesWatchProgress() throws Exception {
        // Half of episode 2 watched before, as the movie player saves it (continue_watching).
        ZappyDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ZappyDatabase.class, "zappy_database")
                .addMigrations(DatabaseMigrations.MIGRATION_1_2).build();
        UsageFetcher saved = new UsageFetcher(db.continueWatchingDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> saved.reportUsage(202L, 20212L, MediaItem.SERIES,
                "Mountain Tales", "Episode 2", "e2.png", "Season 1", 900_000L, 1_800_000L, (Continuation) c));
        db.close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        openDetail("Mountain Tales", "/movies/202", "Episode 3");
        List<Node> bars = awaitNode("Episode 2").parent.findAll(n -> "LinearProgressIndicator".equals(n.kind));
        assertEquals(1, bars.size());
        assertEquals(0.5f, ((Number) bars.get(0).props.get("progress")).floatValue(), 0.001f);
        assertTrue(awaitNode("Episode 1").parent.findAll(n -> "LinearProgressIndicator".equals(n.kind)).isEmpty());
    }

    /** Clicks the card of the last home row showing this title (a film row, not continue watching); the detail once shown. */
    private String openDetail(String title, String request, String shown) {
        awaitText(title);
        int before = server.requests().size();
        assertNotNull(screenText(), awaitNode(title));
        List<Node> titles = UiHost.current().root().findAll(n -> title.equals(n.props.get("text")));
        List<Node> cards = titles.get(titles.size() - 1).parent.findAll(n -> "Card".equals(n.kind));
        assertTrue(screenText(), !cards.isEmpty() && cards.get(0).click());
        assertTrue(server.requests().toString(), awaitRequest(before, request));
        return awaitText(shown);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Tokens as the app keeps them (TokenPreferences over the "app_preferences" DataStore), the store closed again. */
    private static void saveTokens(Context context, Token token) throws Exception {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty()), Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)),
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "app_preferences"));
        TokenPreferences prefs = new TokenPreferences(store);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.saveToken(token, cont));
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
    }

    private boolean awaitRequest(int from, String part) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            List<String> log = server.requests();
            if (log.subList(Math.min(from, log.size()), log.size()).stream().anyMatch(r -> r.contains(part))) {
                return true;
            }
            screenText();
            sleep();
        }
        return false;
    }

    private static Node awaitNode(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            Node node = host == null ? null : host.root().findText(text);
            if (node != null) {
                return node;
            }
            sleep();
        }
        return null;
    }

    private static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            sleep();
            now = screenText();
        }
        return now;
    }

    private static String screenText() {
        ShadowLooper.idleMainLooper();
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        host.runUntilIdle();
        return host.root().text();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
