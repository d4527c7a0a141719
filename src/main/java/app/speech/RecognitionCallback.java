/*
 * Bridges android.speech.RecognitionListener callbacks into a coroutine channel as SpeechEvent
 * values. Readiness, start of speech and non-blank partial text are sent without closing the
 * channel. A final result or an error is sent and the channel is then closed, which ends the
 * stream. Every send uses trySend, so no callback suspends, and a send after closing fails quietly
 * instead of throwing. The ready flag is only read here, in onError.
 */
package app.speech;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lambdas2.CollectionsKt;
import app.lambdas2.EmptyList;

import nk.StringsKt;

import sk.ProducerScope;
import sk.SendChannel;

public final class RecognitionCallback implements RecognitionListener {
    public final ProducerScope emitter;
    public final AtomicBoolean ready;
    public final SpeechRecognizerController controller;

    public RecognitionCallback(ProducerScope emitter, AtomicBoolean ready, SpeechRecognizerController controller) {
        this.emitter = emitter;
        this.ready = ready;
        this.controller = controller;
    }

    @Override
    public final void onError(int i) {
        // A client error while restarting only closes the channel.
        if (this.ready.get() && i == 5) {
            ((SendChannel) this.emitter).close(null);
            return;
        }
        this.controller.getClass();
        String str;
        // Codes 1 to 9 follow SpeechRecognizer's ERROR_ constants, from network timeout to
        // insufficient permissions, each with its own fixed message; any other code gets a general
        // one.
        switch (i) {
            case 1: str = "\u0627\u062a\u0645\u0627\u0645 \u0632\u0645\u0627\u0646 \u0634\u0628\u06a9\u0647."; break;
            case 2: str = "\u062e\u0637\u0627\u06cc \u0634\u0628\u06a9\u0647."; break;
            case 3: str = "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0648\u0631\u0648\u062f\u06cc \u0635\u0648\u062a\u06cc."; break;
            case 4: str = "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0635\u062f\u0627."; break;
            case 5: str = "\u062e\u0637\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc \u06a9\u0644\u0627\u06cc\u0646\u062a."; break;
            case 6: str = "\u0635\u062f\u0627\u06cc\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f."; break;
            case 7: str = "\u0686\u06cc\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."; break;
            case 8: str = "\u0633\u0631\u0648\u06cc\u0633 \u062a\u0634\u062e\u06cc\u0635 \u0635\u062f\u0627 \u0645\u0634\u063a\u0648\u0644 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."; break;
            case 9: str = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."; break;
            default: str = "\u062e\u0637\u0627 \u062f\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0635\u062f\u0627.";
        }
        // The error is sent before the close, so collectors receive it as the stream's last event.
        RecognitionError error = new RecognitionError(i, str);
        ((SendChannel) this.emitter).trySend(error);
        ((SendChannel) this.emitter).close(null);
    }

    @Override
    public final void onResults(Bundle bundle) {
        // Takes the first candidate under the results_recognition key; a null bundle, a missing
        // list or an empty list all become an empty string. For example ["a", "b"] yields
        // FinalResult("a").
        List results = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String first = (String) CollectionsKt.firstOrNull(results == null ? EmptyList.INSTANCE : results);
        String str = first != null ? first : "";
        FinalResult finalResult = new FinalResult(str);
        ((SendChannel) this.emitter).trySend(finalResult);
        ((SendChannel) this.emitter).close(null);
    }

    @Override public final void onBeginningOfSpeech() {
        ((SendChannel) this.emitter).trySend(app.speech.BeginningOfSpeech.INSTANCE);
    }
    /**
     * Audio buffers, end of speech, generic events and level changes are ignored.
     */
    @Override public final void onBufferReceived(byte[] bArr) { }
    @Override public final void onEndOfSpeech() { }
    @Override public final void onEvent(int i, Bundle bundle) { }
    @Override public final void onPartialResults(Bundle bundle) {
        List results = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String first = (String) CollectionsKt.firstOrNull(results == null ? EmptyList.INSTANCE : results);
        String str = first != null ? first : "";
        // Empty or whitespace-only partials are skipped, so ["  "] sends nothing while ["hi"]
        // sends PartialResult("hi").
        if (!StringsKt.isBlank(str)) {
            ((SendChannel) this.emitter).trySend(new PartialResult(str));
        }
    }
    @Override public final void onReadyForSpeech(Bundle bundle) {
        ((SendChannel) this.emitter).trySend(ReadyForSpeech.INSTANCE);
    }
    @Override public final void onRmsChanged(float f) { }
}
