package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.room.Room;

import app.continuewatching.MediaItem;
import app.database.DatabaseMigrations;

import com.drariza.data.storage.database.ZappyDatabase;
import com.drariza.lornetor.R;

import continuations.UsageFetcher;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The movies tab from the program's start, signed in: Movies is the home's start section, so the movies home shows the
 * server's rows (films, categories, genres) and its slider; picking a series opens its detail with its seasons' episodes and
 * the primary button that the server's access answer implies (play with a subscription, buy one without), and an episode
 * watched before shows its progress. Back from a film's detail returns to the movies home as it was left; the featured card
 * taking focus leaves the home answering.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesFromStartTest extends SignedInFromStartTest {
    @Test
    public void moviesHomeShowsTheServersRowsAndSlider() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String home = awaitText("Night Chase");
        assertTrue(home, home.contains("Latest") && home.contains("Night Chase") && home.contains("Mountain Tales"));
        assertTrue(home, home.contains("City of Lights"));
        // A film card's title stands in a column under its card (a row as wide as the card leaves the title no room).
        List<Node> titles = UiHost.current().root().findAll(n -> "Night Chase".equals(n.props.get("text")));
        Object policy = titles.get(titles.size() - 1).parent.get("measurePolicy");
        assertTrue(String.valueOf(policy), policy instanceof c0.r_2);
        assertTrue(server.requests().toString(), awaitRequest(server, 0, "/sliders"));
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
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/movies/102/urlAccess?episodeId=10200"));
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

    @Test
    public void theFeaturedCardTakingFocusLeavesTheHomeWorking() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("Night Chase");
        // The featured row's card (its image is described by the row's title), focused as the D-pad or the first focus does.
        List<Node> featured = UiHost.current().root().findAll(n -> "Featured".equals(n.props.get("contentDescription")));
        assertTrue(screenText(), !featured.isEmpty());
        featured.get(0).parent.focus();
        String detail = openDetail("Night Chase", "/movies/102", string(R.string.watch));
        assertTrue(detail, detail.contains("Night Chase") && !detail.contains("Latest"));
    }

    /** Clicks the card of the last home row showing this title (a film row, not continue watching); the detail once shown. */
    private String openDetail(String title, String request, String shown) {
        awaitText(title);
        int before = server.requests().size();
        assertNotNull(screenText(), awaitNode(title));
        List<Node> titles = UiHost.current().root().findAll(n -> title.equals(n.props.get("text")));
        List<Node> cards = titles.get(titles.size() - 1).parent.findAll(n -> "Card".equals(n.kind));
        assertTrue(screenText(), !cards.isEmpty() && cards.get(0).click());
        assertTrue(server.requests().toString(), awaitRequest(server, before, request));
        return awaitText(shown);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
