package com.drariza.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import java.util.Collections;
import java.util.List;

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

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * A category from the movies home, from the program's start, signed in: picking a genre in the home's genre row opens the
 * MovieCategories route, which asks the server's filter for that genre and lists its films.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieCategoriesFromStartTest {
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
    public void aGenreListsItsFilms() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node genre = awaitImage("Family");
        assertNotNull(awaitText("Genres"), genre);
        int from = server.requests().size();
        genre.click();
        assertTrue(server.requests().toString(), awaitRequest(from, "/contents?") && server.requests().subList(from,
                server.requests().size()).stream().anyMatch(r -> r.contains("/contents?") && r.contains("GenreId=4")));
        String shown = awaitScreen(now -> now.contains("Mountain Tales") && !now.contains("Night Chase"));
        assertTrue(shown, shown.contains("Desert Star") && shown.contains("Mountain Tales") && !shown.contains("Night Chase"));
    }

    @Test
    public void aFilmOfTheGenreOpensItsDetail() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitImage("Family").click());
        awaitScreen(now -> now.contains("Desert Star") && !now.contains("Night Chase"));
        int from = server.requests().size();
        List<Node> titles = UiHost.current().root().findAll(n -> "Desert Star".equals(n.get("text")));
        assertTrue(screenText(), titles.get(titles.size() - 1).parent.findAll(n -> "Card".equals(n.kind)).get(0).click());
        assertTrue(server.requests().toString(), awaitRequest(from, "/movies/103"));
        String detail = awaitText("A young astronomer finds a comet over the desert.");
        assertTrue(detail, detail.contains("A young astronomer finds a comet over the desert."));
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

    /** A category card: its image, described by the category's title. */
    private static Node awaitImage(String title) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            List<Node> found = host == null ? List.of() : host.root().findAll(n -> title.equals(n.get("contentDescription")));
            if (!found.isEmpty()) {
                return found.get(0);
            }
            sleep();
        }
        return null;
    }

    private static String awaitText(String text) {
        return awaitScreen(now -> now.contains(text));
    }

    private static String awaitScreen(java.util.function.Predicate<String> shown) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!shown.test(now) && System.currentTimeMillis() < end) {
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
