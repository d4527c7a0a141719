/*
 * Checks voice search's result flow, built by SpeechResultsKt.result over a
 * SpeechRecognizerController. It checks that the flow starts Robolectric's shadow recognizer in
 * the requested language and turns its callbacks into events in order. listen collects the flow
 * and appends every value to the shared events list. Each test idles the main looper after
 * listening so the recognizer exists, then triggers shadow callbacks and idles again before
 * asserting. A final result or an error is expected to leave the job completed.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import app.search.SpeechResultsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * Voice search's recognizer session: the device's SpeechRecognizer (Robolectric's shadow here) is
 * started in the keyboard's language, and what it reports reaches the collector as the first
 * commit's SpeechEvents (RecognitionCallback): the final text, or an error code's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechRecognitionTest {

    /**
     * Filled by listen's collector in arrival order; JUnit builds a new instance per test, so each
     * test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private Job listen(SpeechRecognizerController controller, String language) {
        Flow<Object> flow = SpeechResultsKt.result(controller, language);
        // UNDISPATCHED runs the collector on the calling thread up to its first suspension, so
        // collection is already under way when listen returns; unconfined resumption delivers
        // later values where they are emitted.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, cont) -> flow.collect((value, c) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, cont));
    }

    /**
     * Builds the Bundle that the results callbacks carry: a one-element string list under
     * RESULTS_RECOGNITION.
     */
    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        ArrayList<String> list = new ArrayList<>();
        list.add(text);
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, list);
        return bundle;
    }

    @Test
    public void finalTextEndsTheSession() {
        SpeechRecognizerController controller = new SpeechRecognizerController(RuntimeEnvironment.getApplication());
        Job job = listen(controller, "fa-IR");
        // Lets work posted to the main looper run, so that getLatestSpeechRecognizer has a
        // recognizer to return.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(recognizer);
        ShadowSpeechRecognizer shadow = Shadows.shadowOf(recognizer);
        assertEquals("fa-IR", shadow.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        shadow.triggerOnReadyForSpeech(new Bundle());
        shadow.triggerOnPartialResults(results("bre"));
        // The spacing is deliberate: FinalResult is expected to carry the raw text with its extra
        // spaces, not a trimmed one.
        shadow.triggerOnResults(results("  breaking   bad "));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, events.size());
        // ReadyForSpeech is a singleton and is compared by identity; the result events are
        // compared with equals.
        assertTrue(events.get(0) == ReadyForSpeech.INSTANCE);
        assertEquals(new PartialResult("bre"), events.get(1));
        assertEquals(new FinalResult("  breaking   bad "), events.get(2));
        // A final result alone ends the collection; the test never cancels the job.
        assertTrue(job.isCompleted());
    }

    @Test
    public void errorCodeGivesItsMessage() {
        SpeechRecognizerController controller = new SpeechRecognizerController(RuntimeEnvironment.getApplication());
        Job job = listen(controller, "en-US");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // ERROR_NO_MATCH is the platform constant 7, which the assertion below reads back as the
        // error's code.
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        RecognitionError error = (RecognitionError) events.get(0);
        assertEquals(7, error.code);
        // The message must match the text the code maps to this error code, character for
        // character.
        assertEquals("\u0686\u06cc\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", error.message);
        assertTrue(job.isCompleted());
    }
}
