package com.drariza.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import java.util.ArrayList;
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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The search section from the program's start, signed in: a query spoken to the device's recognizer (the host's shadow,
 * driven here) runs the same search and lists the server's matches; opening a film result reaches its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchVoiceFromStartTest {
    private static final String MIC = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc";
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
    public void aSpokenQueryListsTheServersMatches() {
        openSearch();
        speak("  night \n chase ");
        String screen = awaitText("Night Chase");
        assertTrue(screen, screen.contains("Night Chase"));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("/search/titles")
                && r.contains("night")));
    }

    @Test
    public void openingAFilmResultReachesItsDetail() {
        openSearch();
        speak("night chase");
        // The film's card: its poster (contentDescription = the title) inside the clickable surface.
        Node film = awaitNode(n -> "Night Chase".equals(n.props.get("contentDescription")));
        assertNotNull(dump(), film);
        int from = server.requests().size();
        assertTrue(dump(), select(film));
        assertTrue(server.requests().toString(), awaitRequest(from, "/movies/102"));
        String detail = awaitText("A detective follows");
        assertTrue(detail, detail.contains("A detective follows"));
    }

    private void openSearch() {
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.speech";
        service.serviceInfo.name = "com.example.speech.Recognizer";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node tab = awaitExact("Search");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
    }

    /** Clicks the search bar's mic, then the recognizer hears the text and gives it as its final result. */
    private void speak(String text) {
        Node mic = awaitNode(n -> MIC.equals(n.props.get("contentDescription")));
        assertNotNull(dump(), mic);
        assertTrue(select(mic));
        SpeechRecognizer recognizer = null;
        long end = System.currentTimeMillis() + 10_000;
        while (recognizer == null && System.currentTimeMillis() < end) {
            screenText();
            recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            sleep();
        }
        assertNotNull("no recognizer\n" + dump(), recognizer);
        ShadowSpeechRecognizer shadow = Shadows.shadowOf(recognizer);
        screenText();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadow.triggerOnResults(results);
    }

    /** The D-pad's center key on the node (a TV surface takes its click so), or its click handler. */
    private static boolean select(Node node) {
        return standin.ui.Keys.press(node, android.view.KeyEvent.KEYCODE_DPAD_CENTER) || node.click();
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

    private static Node awaitExact(String text) {
        return awaitNode(n -> text.equals(n.props.get("text")));
    }

    private static Node awaitNode(String text) {
        return awaitNode(n -> n.props.get("text") instanceof String s && s.contains(text));
    }

    private static Node awaitNode(java.util.function.Predicate<Node> test) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            List<Node> found = host == null ? List.of() : host.root().findAll(test);
            if (!found.isEmpty()) {
                return found.get(0);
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

    private static String dump() {
        screenText();
        UiHost host = UiHost.current();
        return host == null ? "" : host.root().dump();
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
