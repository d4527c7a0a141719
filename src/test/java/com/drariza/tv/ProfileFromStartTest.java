package com.drariza.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import androidx.datastore.preferences.PreferencesProto;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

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

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The profile tab from the program's start, signed in: it shows the server's user with their subscription state; a
 * user without a subscription is sent to the server's subscription link; a confirmed logout clears the stored tokens
 * and returns to Login; with a newer version on the server the update card opens the update dialog, whose update
 * button opens the url in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }

    @Before
    public void startServer() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
    }

    /** Starts the program signed in as the given user (past Splash's update offer if made) and opens the Profile tab. */
    private void openProfile(String phone, boolean updateOffered) throws Exception {
        String[] tokens = server.login(phone);
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (updateOffered) {
            // Splash offers the optional update first.
            click(awaitNode("Later"), "Later");
        }
        Node tab = awaitNode("Profile");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
        awaitText("\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9");
    }

    @Test
    public void showsTheSubscribedUser() throws Exception {
        openProfile(ApiServer.SUBSCRIBED_PHONE, false);
        String screen = awaitText("Sara Ahmadi");
        assertTrue(screen, screen.contains("Sara Ahmadi") && screen.contains("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u06cc\u062f"));
    }

    @Test
    public void aUserWithoutSubscriptionIsSentToTheLink() throws Exception {
        openProfile(ApiServer.FREE_PHONE, false);
        String screen = awaitText("Ali Karimi");
        assertTrue(screen, screen.contains("Ali Karimi") && screen.contains("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u062f\u0627\u0631\u06cc\u062f"));
        click(UiHost.current().root(), "\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9");
        // The link goes to the purchase screen (Home's Purchase destination), which shows it.
        String link = server.root() + ApiServer.API + "/packages";
        String purchase = awaitText(link);
        assertTrue(purchase, purchase.contains(link));
    }

    @Test
    public void confirmedLogoutClearsTheTokensAndReturnsToLogin() throws Exception {
        openProfile(ApiServer.SUBSCRIBED_PHONE, false);
        awaitText("Sara Ahmadi");
        click(UiHost.current().root(), "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f");
        Node dialog = UiHost.current().root().findAll(n -> n.kind.equals("Dialog")).get(0);
        click(dialog, "\u062e\u0631\u0648\u062c");
        String login = RuntimeEnvironment.getApplication().getString(com.drariza.lornetor.R.string.receive_activate_code);
        String screen = awaitText(login);
        assertTrue(screen, screen.contains(login));
        assertFalse(storedPreferences().toString(), storedPreferences().containsKey("access_token"));
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateDialog() throws Exception {
        String apk = server.root() + "/app.apk";
        server.setApplicationInfo("Zappy TV", "New version", "Please update", 30500, 30000, 30000, apk);
        openProfile(ApiServer.SUBSCRIBED_PHONE, true);
        awaitText("Sara Ahmadi");
        click(UiHost.current().root(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");
        Node dialog = UiHost.current().root().findAll(n -> n.kind.equals("Dialog")).get(0);
        assertNotNull(screenText(), dialog.findText("Please update"));
        // The dialog's buttons carry the server's labels (the config's strings).
        click(dialog, "Update");
        android.content.Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(view), view != null && android.content.Intent.ACTION_VIEW.equals(view.getAction())
                && apk.equals(view.getDataString()));
    }

    private static void click(Node under, String text) {
        // Past the dialog chips' 1 s click debounce.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screenText();
        assertTrue(under.findAll(n -> text.equals(n.get("text"))).get(0).click());
        screenText();
    }

    /** The app's "app_preferences" DataStore file as the app wrote it. */
    private static Map<String, PreferencesProto.Value> storedPreferences() throws Exception {
        File file = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                RuntimeEnvironment.getApplication(), "app_preferences");
        try (InputStream in = new FileInputStream(file)) {
            return PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap();
        }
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
