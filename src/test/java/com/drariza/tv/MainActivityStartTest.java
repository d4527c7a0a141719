/*
 * Launch-to-sign-in tests that start MainActivity against a fresh ApiServer on a free port,
 * published through the base and auth URL system properties. Each test drives the composed UI
 * through UiHost. It finds nodes by text, kind or their step property, clicks the number pad one
 * digit at a time, and polls in 20 ms steps until the expected state appears. Results are checked
 * against the server's request log, the codes it records per number, toasts, and the DataStore
 * file the app wrote. Its own screenText, unlike FromStart's, does not idle the main looper
 * itself.
 */
package com.drariza.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.PreferencesProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The program's start: MainActivity (with ZappyTVApplication from the manifest) against the API server's replacement.
 * With no tokens stored, Splash loads the config and goes to Login; with a minimum version above the app's, Splash
 * shows the required update dialog. From Login, a new user signs in with the number pad and the code the server sent,
 * or the TV signs in once the server approves its device code; either way the tokens are stored and Home follows. A
 * wrong code is refused with the server's message; in the code step delete drops the last digit and clear empties the
 * code while the resend countdown runs; a short number asks for no code, and a number the server refuses
 * shows its message. Logging out after signing in returns to Login, which stays.
 * Run with -Dzappy.start.print=true to print each screen's composed texts.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = PacedAudioTrack.class)
public class MainActivityStartTest {
    private ApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        FromStart.hostVideoDecoder();
        // Port 0 lets the server take any free port; its URLs are then published, the auth URL
        // with a trailing slash added.
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        System.setProperty("zappy.api.authUrl", server.authUrl() + "/");
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        // Both properties are cleared so the next test's server, on another port, is the one the
        // app is pointed at.
        System.clearProperty("zappy.api.baseUrl");
        System.clearProperty("zappy.api.authUrl");
    }

    @Test
    public void reachesLoginWithNoTokensStored() {
        // Both labels come from the app's resources, so the checks follow its own strings.
        String splash = string(com.drariza.lornetor.R.string.splash_description);
        String login = string(com.drariza.lornetor.R.string.receive_activate_code);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String first = screenText();
        print("first screen", first);
        // Splash may already be over by the first read, so either screen is accepted here.
        assertTrue(first, first.contains(splash) || first.contains(login));
        String reached = awaitText(login);
        print("after the config", reached);
        assertTrue(reached, reached.contains(login));
    }

    @Test
    public void minimumVersionAboveTheAppShowsTheRequiredUpdateDialog() {
        // The server's config is set before launch so that Splash reads it on its first load.
        server.setApplicationInfo("Zappy TV", "Update needed", "This version is no longer served.", 30500, 30402, 30402,
                server.root() + "/app.apk");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitText("Update needed");
        print("update", shown);
        assertTrue(shown, shown.contains("This version is no longer served."));
        // A required update offers exit (the config's label), not cancel.
        assertTrue(shown, shown.contains("Exit"));
    }

    @Test
    public void newUserSignsInWithTheNumberPadAndTheCodeSent() throws Exception {
        type(requestCode("09121234567"));
        awaitHome();
        Map<String, PreferencesProto.Value> stored = storedPreferences();
        // Both tokens must be non-empty in the file the app wrote, so the sign-in was persisted
        // and not only shown.
        assertTrue(stored.toString(), !stored.get("access_token").getString().isEmpty());
        assertTrue(stored.toString(), !stored.get("refresh_token").getString().isEmpty());
    }

    @Test
    public void loggingOutAfterSigningInReturnsToLoginAndStaysThere() throws Exception {
        type(requestCode(ApiServer.SUBSCRIBED_PHONE));
        awaitHome();
        assertTrue(awaitNode("Profile").click());
        awaitText("Sara Ahmadi");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));  // past the click debounce
        assertTrue(awaitNode("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f").click());
        // After each click, two seconds of looper time pass so the next click gets past the
        // debounce and the dialog has composed.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screenText();
        // The first Dialog node on screen; its button is then found by its exact escaped text, not
        // by position.
        Node dialog = UiHost.current().root().findAll(n -> n.kind.equals("Dialog")).get(0);
        assertTrue(dialog.findAll(n -> "\u062e\u0631\u0648\u062c".equals(n.get("text"))).get(0).click());
        awaitStep("PHONE");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // PHONE is awaited a second time after two more seconds of looper time, so a login screen
        // that only flashes by on the way elsewhere would fail.
        awaitStep("PHONE");
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        String code = requestCode("09121234568");
        // Types a five-digit code that differs from the one sent: 22222 only when the real code is
        // 11111.
        type(code.equals("11111") ? "22222" : "11111");
        assertTrue(awaitText("The code is not correct."), screenText().contains("The code is not correct."));
        // The code step must still be shown after the refusal.
        awaitStep("OTP");
        // The pad's buttons show their own labels (delete has none) once the error text comes in above them.
        List<Object> labels = new ArrayList<>();
        UiHost.current().root().findAll(n -> "Button".equals(n.kind)).forEach(b -> labels.add(b.get("text")));
        // Only the first twelve buttons are checked: digits 0 to 9, delete with a null text, then
        // clear.
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, null, clear]", labels.subList(0, 12).toString());
    }

    @Test
    public void inTheCodeStepDeleteDropsTheLastDigitAndClearEmptiesTheCodeWhileTheCountdownRuns() throws Exception {
        String code = requestCode("09121234569");
        // Only two digits, so clear has something to empty without completing the code.
        type(code.substring(0, 2));
        assertTrue(awaitNode("clear").click());
        List<Object> cleared = codeStepTexts();
        // Two seconds of looper time let the resend countdown tick between the two reads, so the
        // timer at index 13 must be smaller afterwards.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<Object> later = codeStepTexts();
        // [code, 0-9, delete, clear, resend timer]
        assertEquals(cleared.toString(), "", cleared.get(0));
        assertTrue(cleared + " then " + later, Integer.parseInt((String) later.get(13)) < Integer.parseInt((String) cleared.get(13)));
        // Types one digit that cannot be the code's first (4, or 5 when the code starts with 4),
        // and delete then removes it, so the full code typed next starts from empty.
        type(code.startsWith("4") ? "5" : "4");
        // Delete is found by its icon property because it has no text.
        assertTrue(UiHost.current().root().findAll(n -> "delete".equals(n.get("icon"))).get(0).click());
        type(code);
        awaitHome();
    }

    /** The code step's texts in order: the code typed, the pad's labels, clear and the resend timer. */
    private static List<Object> codeStepTexts() {
        // Reads only the nodes under the one whose step is OTP, keeping Text and Button nodes in
        // tree order, so the indexes used above match that layout.
        screenText();
        List<Object> texts = new ArrayList<>();
        UiHost.current().root().findAll(n -> "OTP".equals(n.get("step"))).get(0)
                .findAll(n -> "Text".equals(n.kind) || "Button".equals(n.kind)).forEach(n -> texts.add(n.get("text")));
        return texts;
    }

    @Test
    public void aShortNumberAsksForNoCodeAndANumberTheServerRefusesShowsItsMessage() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node receive = awaitNode(string(com.drariza.lornetor.R.string.receive_activate_code));
        // A ten-digit number, one digit short of the eleven-digit numbers used elsewhere; after
        // receive is pressed, no register request may appear in the log.
        type("1912123456");
        assertTrue(receive.click());
        screenText();
        // contains compares whole log entries, so only a request line exactly equal to this text
        // counts.
        assertTrue(server.requests().toString(), !server.requests().contains("POST /auth/users/register"));
        // The seventh digit makes eleven digits, so the app now asks the server, whose refusal is
        // awaited as a toast.
        type("7");
        assertTrue(receive.click());
        long end = System.currentTimeMillis() + 10_000;
        // The toast is polled because it appears only once the server's response has been handled
        // on the looper.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        assertEquals("The phone number is not valid.", ShadowToast.getTextOfLatestToast());
        awaitStep("PHONE");
    }

    /** From the start: the number typed on the pad, receive code pressed; the code the server sent to it. */
    private String requestCode(String phone) throws InterruptedException {
        // Launches the activity itself, so callers must not have launched one; it returns the code
        // only once the OTP step is shown.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node receive = awaitNode(string(com.drariza.lornetor.R.string.receive_activate_code));
        type(phone);
        // The typed digits must show on screen before receive is pressed, so a lost key press
        // fails here.
        assertTrue(screenText(), screenText().contains(phone));
        assertTrue(receive.click());
        return awaitOtp(phone);
    }

    private void type(String digits) {
        for (char d : digits.toCharArray()) {
            // Clicks the first Button whose text is exactly that digit, then reads the screen so
            // the UI recomposes before the next key; a digit with no button throws
            // IndexOutOfBoundsException.
            Node key = UiHost.current().root().findAll(n -> "Button".equals(n.kind) && String.valueOf(d).equals(n.get("text")))
                    .get(0);
            assertTrue(key.click());
            screenText();
        }
    }

    private String awaitOtp(String phone) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Polls the server's record of the last code sent to this number, since the app never
        // shows it; null means no code has been sent yet.
        while (server.lastOtp(phone) == null && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        assertNotNull(server.requests().toString(), server.lastOtp(phone));
        awaitStep("OTP");
        return server.lastOtp(phone);
    }

    @Test
    public void deviceCodeSignsInOnceTheServerApprovesIt() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitStep("PHONE");
        long end = System.currentTimeMillis() + 10_000;
        // The QR node may come after the PHONE step appears, so it is polled for separately.
        while (UiHost.current().root().findAll(n -> "QrCode".equals(n.kind)).isEmpty() && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        Node qr = UiHost.current().root().findAll(n -> "QrCode".equals(n.kind)).get(0);
        // The user code is everything after the last user_code= in the QR data; for example, data
        // ending in user_code=AB12 gives AB12.
        String userCode = ((String) qr.get("data")).replaceAll(".*user_code=", "");
        assertTrue(screenText(), screenText().contains(userCode));
        assertTrue(server.approveDevice(userCode));
        // Six seconds of looper time let the app's delayed work run after the approval, since that
        // work follows the looper clock, not the wall clock.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        awaitHome();
        assertTrue(storedPreferences().toString(), !storedPreferences().get("access_token").getString().isEmpty());
    }

    private static void awaitStep(String step) throws InterruptedException {
        // Asserts that within 10 s some node carries this step property; a missing UiHost counts
        // as not there yet.
        long end = System.currentTimeMillis() + 10_000;
        while ((UiHost.current() == null || UiHost.current().root().findAll(n -> step.equals(n.get("step"))).isEmpty())
                && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        assertTrue(screenText(), !UiHost.current().root().findAll(n -> step.equals(n.get("step"))).isEmpty());
    }

    private void awaitHome() throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        // Waits first until neither login step remains, then until the first home page request
        // appears, both within one 15 s budget.
        while (!UiHost.current().root().findAll(n -> "OTP".equals(n.get("step")) || "PHONE".equals(n.get("step"))).isEmpty()
                && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        // The home's calls resume on the main looper (as Retrofit's do): run it until the first page is asked for.
        while (!server.requests().contains("GET /film/home?page=1&size=30") && System.currentTimeMillis() < end) {
            screenText();
            Thread.sleep(20);
        }
        print("home", screenText());
        // No node may still carry any step property, so no login screen is left composed.
        assertTrue(screenText(), UiHost.current().root().findAll(n -> n.get("step") != null).isEmpty());
        // The home's first page, asked for with the new tokens.
        assertTrue(server.requests().toString(), server.requests().contains("GET /film/home?page=1&size=30"));
    }

    /** The app's "app_preferences" DataStore file as the app wrote it. */
    private static Map<String, PreferencesProto.Value> storedPreferences() throws Exception {
        // Reads the protobuf file directly rather than through a DataStore instance; a missing
        // file throws.
        File file = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                RuntimeEnvironment.getApplication(), "app_preferences");
        try (InputStream in = new FileInputStream(file)) {
            return PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap();
        }
    }

    private static String string(int id) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getString(id);
    }

    /** Runs the host (and the main looper) until the composed texts contain the given text, for at most 10 s. */
    private static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt it restores the flag and stops waiting, returning the text read
                // last.
                Thread.currentThread().interrupt();
                break;
            }
            now = screenText();
        }
        return now;
    }

    private static Node awaitNode(String text) {
        String shown = awaitText(text);
        Node node = UiHost.current() == null ? null : UiHost.current().root().findText(text);
        // Fails with the last screen text as its message when the text never shows up as a node.
        assertNotNull(shown, node);
        return node;
    }

    private static String screenText() {
        // Does not call ShadowLooper.idleMainLooper itself, so looper time moves only through
        // these tests' explicit idleFor calls and whatever the host runs.
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        host.runUntilIdle();
        return host.root().text();
    }

    private static void print(String label, String text) {
        // Boolean.getBoolean reads the system property, so printing stays off unless it is set to
        // true.
        if (Boolean.getBoolean("zappy.start.print")) {
            System.out.println("== " + label + " ==\n" + text);
        }
    }
}
