/*
 * Starts its own test server, points the app at it through a system property, and signs in by
 * storing server-issued tokens before launching MainActivity. openProfile opens the Profile tab
 * and waits for its escaped subscription-status label. The tests then read the screen and click
 * through dialogs with click, which first idles the looper 2 s to pass the debounce. Side effects
 * are checked through the stored preferences file or the next started activity.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.saveTokens;
import static com.drariza.tv.FromStart.screenText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import androidx.datastore.preferences.PreferencesProto;

import app.auth.model2.Token;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
public class ProfileFromStartTest extends FromStartTest {
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port.
        server = new ApiServer().start(0);
        // Must be set before any activity is built, so the app reads this base url.
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
    }

    /** Starts the program signed in as the given user (past Splash's update offer if made) and opens the Profile tab. */
    private void openProfile(String phone, boolean updateOffered) throws Exception {
        String[] tokens = server.login(phone);
        // Tokens saved before launch make the app start signed in.
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Only a newer version on the server makes Splash offer the update, which has to be
        // dismissed before the tabs show.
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
        // Clicking the subscription-status label is what sends a user without a subscription to
        // the link.
        click(UiHost.current().root(), "\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9");
        // The link goes to the purchase screen (Home's Purchase destination), which shows it.
        String link = server.root() + ApiServer.API + "/packages";
        // Waits until the purchase screen shows the server's packages link.
        String purchase = awaitText(link);
        assertTrue(purchase, purchase.contains(link));
    }

    @Test
    public void confirmedLogoutClearsTheTokensAndReturnsToLogin() throws Exception {
        openProfile(ApiServer.SUBSCRIBED_PHONE, false);
        awaitText("Sara Ahmadi");
        click(UiHost.current().root(), "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f");
        // Takes the first Dialog node, the confirmation the previous click opened.
        Node dialog = UiHost.current().root().findAll(n -> n.kind.equals("Dialog")).get(0);
        click(dialog, "\u062e\u0631\u0648\u062c");
        String login = RuntimeEnvironment.getApplication().getString(com.drariza.lornetor.R.string.receive_activate_code);
        String screen = awaitText(login);
        assertTrue(screen, screen.contains(login));
        // Reads the DataStore file directly, so the logout must already have been written to disk.
        assertFalse(storedPreferences().toString(), storedPreferences().containsKey("access_token"));
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateDialog() throws Exception {
        String apk = server.root() + "/app.apk";
        // Gives the server a newer version, so Splash shows the update offer and openProfile is
        // told to dismiss it.
        server.setApplicationInfo("Zappy TV", "New version", "Please update", 30500, 30000, 30000, apk);
        openProfile(ApiServer.SUBSCRIBED_PHONE, true);
        awaitText("Sara Ahmadi");
        click(UiHost.current().root(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");
        Node dialog = UiHost.current().root().findAll(n -> n.kind.equals("Dialog")).get(0);
        assertNotNull(screenText(), dialog.findText("Please update"));
        // The dialog's buttons carry the server's labels (the config's strings).
        click(dialog, "Update");
        // getNextStartedActivity returns the next intent the app started, or null when there is
        // none.
        android.content.Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(view), view != null && android.content.Intent.ACTION_VIEW.equals(view.getAction())
                && apk.equals(view.getDataString()));
    }

    private static void click(Node under, String text) {
        // Past the dialog chips' 1 s click debounce.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screenText();
        // Clicks the first node under the given root whose text equals the label; get(0) throws if
        // none is found.
        assertTrue(under.findAll(n -> text.equals(n.get("text"))).get(0).click());
        screenText();
    }

    /** The app's "app_preferences" DataStore file as the app wrote it. */
    private static Map<String, PreferencesProto.Value> storedPreferences() throws Exception {
        // Parses the file with the preferences proto; opening it throws if the app has not written
        // it yet.
        File file = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                RuntimeEnvironment.getApplication(), "app_preferences");
        try (InputStream in = new FileInputStream(file)) {
            return PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap();
        }
    }
}
