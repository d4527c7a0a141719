package com.drariza.tv;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.media3.common.Player;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/** What the from-start tests share: the stored tokens, waiting for the screen and the server, and the player's check. */
final class FromStart {
    private FromStart() {
    }

    /** Tokens as the app keeps them (TokenPreferences over the "app_preferences" DataStore), the store closed again. */
    static void saveTokens(Context context, Token token) throws Exception {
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

    /** Whether the server is asked for that part, from its request number from on, within 10 s. */
    static boolean awaitRequest(ApiServer server, int from, String part) {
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

    static Node awaitNode(String text) {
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

    static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            sleep();
            now = screenText();
        }
        return now;
    }

    static String screenText() {
        ShadowLooper.idleMainLooper();
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        host.runUntilIdle();
        return host.root().text();
    }

    static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The screen's player (its node of this kind) reaches READY and its position moves on as the clock runs (past a rebuffer). */
    static Player assertPlays(String kind) {
        Player player = null;
        long end = System.currentTimeMillis() + 20_000;
        for (; (player == null || player.getPlaybackState() != Player.STATE_READY) && System.currentTimeMillis() < end; sleep()) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            List<Node> surfaces = UiHost.current().root().findAll(n -> kind.equals(n.kind));
            player = surfaces.isEmpty() ? null : (Player) surfaces.get(0).get("player");
        }
        assertTrue(player == null ? UiHost.current().root().text() : String.valueOf(player.getPlayerError()),
                player != null && player.getPlaybackState() == Player.STATE_READY);
        long from = player.getCurrentPosition();
        while (player.getCurrentPosition() < from + 1000 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep();
        }
        assertTrue(from + " -> " + player.getCurrentPosition(), player.getCurrentPosition() >= from + 1000);
        return player;
    }
}
