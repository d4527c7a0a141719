/*
 * Runs the signed-in app against a new ApiServer for each test and drives voice search through
 * Robolectric's shadows. addRecognizer registers a RecognitionService so the app finds a
 * recognizer, and the RECORD_AUDIO grant decides whether the permission sheet appears. speak
 * clicks the mic, waits for the SpeechRecognizer the app created, and delivers a final result
 * through its shadow. The tests then read the rendered text, the node tree and the server's
 * request log. Setup saves the tokens and base URL before any activity is built; teardown destroys
 * the activity, stops the server and clears the property, so nothing carries into the next test.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.saveTokens;
import static com.drariza.tv.FromStart.screenText;
import static com.drariza.tv.FromStart.sleep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import app.auth.model2.Token;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The search section from the program's start, signed in: a query spoken to the device's recognizer (the host's shadow,
 * driven here) runs the same search and lists the server's matches; the mic's permission sheet (allow, not now, don't
 * show again); no recognizer, a blank spoken text and a recognizer error show their messages; opening a film result reaches its detail, an
 * archive result (its start read in Tehran time) plays.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchVoiceFromStartTest {
    /**
     * The mic button's content description, matched exactly.
     */
    private static final String MIC = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc";
    private ApiServer server;
    private long started;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        // Wall-clock time rounded down to the whole minute. For example, 12:34:56.789 becomes
        // 12:34:00.000, which keeps the archive start comparison at minute precision.
        started = System.currentTimeMillis() / 60_000 * 60_000;
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
        // The tokens of the logged-in account are saved before the activity is built, so the app
        // starts signed in.
        String[] tokens = server.login(ApiServer.SUBSCRIBED_PHONE);
        saveTokens(RuntimeEnvironment.getApplication(), new Token(tokens[0], tokens[1]));
    }

    @After
    public void stop() {
        if (controller != null) {
            // The activity is taken through pause, stop and destroy before the server it talks to
            // is stopped.
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("zappy.api.baseUrl");
    }

    @Test
    public void aSpokenQueryListsTheServersMatches() {
        openSearch();
        // Leading, trailing and repeated spaces plus a newline exercise the whitespace collapsing.
        speak("  night \n chase ");
        String screen = awaitText("Night Chase");
        // The final text, its whitespace collapsed, is the query.
        assertTrue(screen, screen.contains("night chase") && screen.contains("Night Chase"));
        // The spoken word must reach the title search request, not only the search bar's text.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("/search/titles")
                && r.contains("night")));
    }

    @Test
    public void aBlankSpokenTextShowsThatNothingWasHeard() {
        openSearch();
        // Only spaces: the recognizer returns a result, yet there is nothing to search for.
        speak("  ");
        String none = "\u0686\u06cc\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f.";
        assertTrue(dump(), awaitText(none).contains(none));
    }

    @Test
    public void openingAFilmResultReachesItsDetail() {
        openSearch();
        speak("night chase");
        // The film's card: its poster (contentDescription = the title) inside the clickable surface.
        Node film = awaitNode(n -> "Night Chase".equals(n.props.get("contentDescription")));
        assertNotNull(dump(), film);
        // from marks the log's length, so only requests caused by opening the film count.
        int from = server.requests().size();
        assertTrue(dump(), select(film));
        assertTrue(server.requests().toString(), awaitRequest(server, from, "/movies/102"));
        String detail = awaitText("A detective follows");
        assertTrue(detail, detail.contains("A detective follows"));
    }

    @Test
    public void theMicAsksForTheMicrophoneAndListensOnceAllowed() {
        // RECORD_AUDIO is not granted here, so the mic opens the permission sheet first.
        openSearchWithoutPermission();
        clickMic();
        Node allow = awaitExact("\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645");
        assertNotNull(dump(), allow);
        // Allowing in the sheet makes the activity request the permission from the system, and the
        // shadow records that request.
        assertTrue(select(allow));
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertNotNull(dump(), request);
        // Robolectric shows no system dialog, so the grant is set on the shadow application and
        // the result is delivered to the activity by hand.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        // Once the permission is allowed, the app starts listening, with fa-IR as the language
        // extra on its recognizer intent.
        assertEquals("fa-IR", listening().getLastRecognizerIntent().getStringExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void withoutARecognizerOrOnItsErrorTheMessageShows() {
        // The permission is granted, but no recognizer is registered yet, so the first click takes
        // the unavailable path.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        openSection();
        clickMic();
        String unavailable = "\u0633\u0631\u0648\u06cc\u0633 \u062a\u0634\u062e\u06cc\u0635 \u0635\u062f\u0627 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
        assertTrue(dump(), awaitText(unavailable).contains(unavailable));
        // Once a recognizer is registered, the second click starts one, and its network error is
        // then delivered.
        addRecognizer();
        clickMic();
        listening().triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        String network = "\u062e\u0637\u0627\u06cc \u0634\u0628\u06a9\u0647.";
        assertTrue(dump(), awaitText(network).contains(network));
    }

    @Test
    public void theSheetsNotNowAndDontShowAgainAskNothing() {
        openSearchWithoutPermission();
        clickMic();
        assertTrue(select(awaitExact("\u0641\u0639\u0644\u0627\u064b \u0646\u0647")));
        // Not now closes the sheet; don't show again closes it for good: the mic then points to the settings.
        assertFalse(dump(), screenText().contains("\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645"));
        // The sheet opens again, which shows the first choice only closed it.
        clickMic();
        assertTrue(select(awaitExact("\u062f\u06cc\u06af\u0631 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647")));
        String ok = "\u0628\u0627\u0634\u0647. \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
        assertTrue(dump(), awaitText(ok).contains(ok));
        // With the sheet turned off, a third click shows the settings hint instead.
        clickMic();
        String hint = "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc\u060c";
        String screen = awaitText(hint);
        assertTrue(screen, screen.contains(hint));
        // None of the three clicks ever requested the permission.
        assertNull(Shadows.shadowOf(controller.get()).getLastRequestedPermission());
    }

    @Test
    public void anArchiveResultShowsItsStartAndPlays() {
        openSearch();
        speak("yesterday");
        // Program 21 started a day before the server: its start (Tehran wall-clock time from the server) at this zone.
        Node item = awaitNode(n -> "Yesterday's Match".equals(n.props.get("contentDescription")));
        assertNotNull(dump(), item);
        String card = item.parent.parent.text();
        // Either of two minutes is accepted. 86,400,000 ms is one day, and 86,340,000 ms is one
        // day less a minute, which allows for a minute turning between this test's start and the
        // server's.
        assertTrue(card, card.contains(hhmm(started - 86_400_000L)) || card.contains(hhmm(started - 86_340_000L)));
        int from = server.requests().size();
        assertTrue(select(item));
        // The exact method and versioned path show the archive program itself was fetched.
        assertTrue(server.requests().toString(), awaitRequest(server, from, "GET /v4.3/programs/21"));
        // The video surface appearing is taken as playback having started.
        assertNotNull(dump(), awaitNode(n -> "VideoSurface".equals(n.kind)));
    }

    private static String hhmm(long ms) {
        // Formats the time in the default zone as hours and minutes, the form the card's start
        // time is compared in.
        return java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    private void openSearch() {
        // RECORD_AUDIO is granted before the activity exists, so the mic skips the permission
        // sheet.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        openSearchWithoutPermission();
    }

    private void openSearchWithoutPermission() {
        addRecognizer();
        openSection();
    }

    /** The device's speech service: SpeechRecognizer.isRecognitionAvailable finds a RecognitionService. */
    private static void addRecognizer() {
        // Registers a ResolveInfo for the RecognitionService interface intent. Any package and
        // class names will do, since results and errors come through ShadowSpeechRecognizer.
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.speech";
        service.serviceInfo.name = "com.example.speech.Recognizer";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
    }

    /** The program from its start, signed in, the drawer's Search section open. */
    private void openSection() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node tab = awaitExact("Search");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
    }

    /** Clicks the search bar's mic, then the recognizer hears the text and gives it as its final result. */
    private void speak(String text) {
        // The mic click makes the app create and start the recognizer; listening() waits for it
        // before the results are triggered.
        clickMic();
        Bundle results = new Bundle();
        // A single candidate under RESULTS_RECOGNITION, the key that a recognizer's results bundle
        // carries.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        listening().triggerOnResults(results);
    }

    private void clickMic() {
        Node mic = awaitNode(n -> MIC.equals(n.props.get("contentDescription")));
        assertNotNull(dump(), mic);
        assertTrue(select(mic));
    }

    /** The recognizer the app made and started. */
    private ShadowSpeechRecognizer listening() {
        SpeechRecognizer recognizer = null;
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s for the latest SpeechRecognizer, because the app creates it only
        // after the click is processed.
        while (recognizer == null && System.currentTimeMillis() < end) {
            screenText();
            recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            sleep();
        }
        assertNotNull("no recognizer\n" + dump(), recognizer);
        // One more render after finding the recognizer lets the app finish starting to listen
        // before results or errors are triggered.
        screenText();
        return Shadows.shadowOf(recognizer);
    }

    /** The D-pad's center key on the node (a TV surface takes its click so), or its click handler. */
    private static boolean select(Node node) {
        // Tries the center key first and clicks only if the key wasn't handled; true if either
        // worked.
        return standin.ui.Keys.press(node, android.view.KeyEvent.KEYCODE_DPAD_CENTER) || node.click();
    }

    private static Node awaitExact(String text) {
        // Exact match on the text prop, unlike the substring match of awaitNode(String).
        return awaitNode(n -> text.equals(n.props.get("text")));
    }

    private static Node awaitNode(String text) {
        // The pattern match skips nodes whose text prop isn't a String, and contains allows a
        // partial match.
        return awaitNode(n -> n.props.get("text") instanceof String s && s.contains(text));
    }

    /**
     * Polls for up to 10 s, rendering and sleeping each round, and returns the first match in tree
     * order or null.
     */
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

    private static String dump() {
        // Renders once so the dump reflects the latest tree; it is empty when no host exists.
        screenText();
        UiHost host = UiHost.current();
        return host == null ? "" : host.root().dump();
    }
}
