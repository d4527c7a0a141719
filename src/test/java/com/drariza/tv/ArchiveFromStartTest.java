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
 * The archive tab from the program's start, signed in: the drawer's Archive section is the program guide over the
 * programs API's archive type (GET programs?type=3), listing only the server's archive programs, and picking one opens
 * the player, which asks the server for that program and its stream address and plays it (ready, its position moving on).
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveFromStartTest {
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
    public void archiveProgramsAreListedAndPickingOneOpensItsPlayer() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node tab = awaitNode("Archive");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
        String archive = awaitText("Rivers of the World");
        assertTrue(archive, archive.contains("Yesterday's Match") && archive.contains("Late Talk Show")
                && archive.contains("Evening News Replay") && archive.contains("Rivers of the World"));
        assertTrue(archive, !archive.contains("Concert Live") && !archive.contains("Derby Preview"));
        // The server's archive order, newest first.
        assertTrue(archive, archive.indexOf("Yesterday's Match") < archive.indexOf("Rivers of the World")
                && archive.indexOf("Rivers of the World") < archive.indexOf("Late Talk Show"));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.matches("GET \\S*/programs\\?type=3&.*")));

        int before = server.requests().size();
        Node title = awaitNode("Rivers of the World");
        Node card = title.parent.findAll(n -> "Card".equals(n.kind)).get(0);
        assertTrue(card.click());
        assertTrue(server.requests().toString(), awaitRequest(before, "/programs/22/urlAccess"));
        List<String> after = server.requests().subList(before, server.requests().size());
        assertTrue(after.toString(), after.stream().anyMatch(r -> r.matches("GET \\S*/programs/22(\\?.*)?")));
        Playback.assertPlays("VideoSurface");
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
