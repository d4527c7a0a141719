/*
 * Runs work on the main thread and holds the current SpeechRecognizer for the given context.
 */
package app.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import ek.Function0;

import app.ui.DelegatingRunnable;

import fk.Intrinsics;

public final class SpeechRecognizerController {
    public final Context context;
    public final Handler handler;
    public volatile SpeechRecognizer recognizer;

    public SpeechRecognizerController(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void runOnMainThread(Function0 function0) {
        // On the main looper the work runs at once; from any other thread it is queued and runs
        // later, so callers cannot count on it having finished on return.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            function0.invoke();
        } else {
            this.handler.post(new DelegatingRunnable(5, function0));
        }
    }
}
