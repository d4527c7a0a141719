/*
 * Zero-argument action that stops a SpeechRecognizer in one of three ways chosen by kind. Each
 * step is isolated so that a throwing recognizer call does not escape.
 */
package app.speech;

import android.speech.SpeechRecognizer;

import ek.Function0;

import f9.ResultKt;

import pj.Unit;

public final class SpeechRecognizerAction implements app.callbacks.ClickHandler {
    public final int kind;
    public final SpeechRecognizer recognizer;

    // The first argument is not used.
    public SpeechRecognizerAction(Object owner, SpeechRecognizer recognizer, int kind) {
        this.kind = kind;
        this.recognizer = recognizer;
    }

    // kind 0 cancels, kind 1 destroys, any other kind cancels and detaches the listener.
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                SpeechRecognizer recognizer = this.recognizer;
                try {
                    recognizer.cancel();
                } catch (Throwable e) {
                    // Failures are wrapped in a result value that is discarded, so invoke always
                    // returns Unit.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SpeechRecognizer recognizer = this.recognizer;
                try {
                    // Once destroyed, the recognizer cannot be used again, unlike after cancel.
                    recognizer.destroy();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                SpeechRecognizer recognizer = this.recognizer;
                try {
                    recognizer.cancel();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // Detaching runs in its own try, so it still happens when cancel throws.
                try {
                    recognizer.setRecognitionListener(null);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
