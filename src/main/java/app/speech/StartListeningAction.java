/*
 * Restarts speech recognition on a SpeechRecognizer. It clears the ready flag, detaches and
 * cancels any current session, attaches the given RecognitionCallback and calls startListening
 * with the intent. If the start throws, a RecognitionError with code -3 is sent to the channel,
 * which is then closed.
 */
package app.speech;

import android.content.Intent;
import android.speech.SpeechRecognizer;

import java.util.concurrent.atomic.AtomicBoolean;

import ek.Function0;

import f9.ResultKt;

import pj.Result;
import pj.Unit;

import sk.ProducerScope;
import sk.SendChannel;

public final class StartListeningAction implements app.callbacks.ClickHandler {
    public final AtomicBoolean ready;
    public final ProducerScope emitter;
    public final SpeechRecognizer recognizer;
    public final RecognitionCallback listener;
    public final Intent intent;

    public StartListeningAction(AtomicBoolean ready, ProducerScope emitter, SpeechRecognizer recognizer, RecognitionCallback listener, Intent intent) {
        this.ready = ready;
        this.emitter = emitter;
        this.recognizer = recognizer;
        this.listener = listener;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        Intent intent = this.intent;
        Object unit = Unit.INSTANCE;
        this.ready.set(false);
        try {
            // Detaching before cancel keeps events from the cancelled session away from any
            // listener.
            speechRecognizer.setRecognitionListener(null);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            speechRecognizer.cancel();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        // Unlike the steps around it, this call is not wrapped, so an exception here propagates
        // from invoke.
        speechRecognizer.setRecognitionListener(this.listener);
        Object result;
        try {
            speechRecognizer.startListening(intent);
            result = unit;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Only a throwing startListening reaches this branch; errors reported later arrive through
        // the listener's onError.
        if (Result.exceptionOrNull(result) != null) {
            RecognitionError error = new RecognitionError(-3, "\u062e\u0637\u0627 \u062f\u0631 \u0634\u0631\u0648\u0639 \u062a\u0634\u062e\u06cc\u0635 \u0635\u062f\u0627.");
            SendChannel channel = (SendChannel) this.emitter;
            channel.trySend(error);
            channel.close(null);
        }
        return unit;
    }
}
