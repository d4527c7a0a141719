/*
 * A ClickHandler whose four generic fields are cast differently for each kind. Kind 0 dispatches a
 * Key: a CodeKey's character goes to the callback, the shared BACKSPACE and ENTER instances run
 * their own callbacks, a CharKey does nothing, and any other key throws. Kind 1 sets an
 * AtomicBoolean and hands a SpeechRecognizerAction to controller.runOnMainThread. Other kinds
 * update a d0_2 only when either ratio changed.
 */
package app.ui.keys;

import android.speech.SpeechRecognizer;

import java.util.concurrent.atomic.AtomicBoolean;

import pj.a0_2;

import sk.x_2;

import app.speech.SpeechRecognizerAction;
import app.speech.SpeechRecognizerController;

import app.coroutine2.c0_2;
import app.coroutine2.d0_2;
import app.coroutine2.h1_2;

public final class VoiceKeyAction implements app.callbacks.ClickHandler {
    public final int kind;
    public final Object flag;
    public final Object callback;
    public final Object recognizer;
    public final Object target;

    public VoiceKeyAction(Object flag, Object callback, Object recognizer, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.recognizer = recognizer;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Key key = (Key) this.flag;
                ek.c_2 cb = (ek.c_2) this.callback;
                ek.a_2 onBackspace = (ek.a_2) this.recognizer;
                ek.a_2 onEnter = (ek.a_2) this.target;
                if (key instanceof CodeKey) {
                    cb.a(((CodeKey) key).code);
                } else if (fk.k_2.a(key, SpecialKey.BACKSPACE)) {
                    onBackspace.b();
                } else if (fk.k_2.a(key, SpecialKey.ENTER)) {
                    onEnter.b();
                } else if (!(key instanceof CharKey)) {
                    throw new cg.b_2();
                }
                return a0_2.a;
            }
            case 1: {
                AtomicBoolean gate = (AtomicBoolean) this.flag;
                SpeechRecognizerController controller = (SpeechRecognizerController) this.callback;
                x_2 preview = (x_2) this.recognizer;
                SpeechRecognizer recog = (SpeechRecognizer) this.target;
                // The flag is set before the action is handed over, so it is already true whenever
                // the SpeechRecognizerAction with kind 2 runs.
                gate.set(true);
                controller.runOnMainThread(new SpeechRecognizerAction(preview, recog, 2));
                return a0_2.a;
            }
            default: {
                Float nextRatio = (Float) this.flag;
                d0_2 slider = (d0_2) this.callback;
                Float snapRatio = (Float) this.recognizer;
                c0_2 state = (c0_2) this.target;
                // Both ratios are compared with equals against the stored s and t. If both match,
                // the slider is left untouched, so repeated clicks with the same pair do nothing.
                if (!nextRatio.equals(slider.s) || !snapRatio.equals(slider.t)) {
                    slider.s = nextRatio;
                    slider.t = snapRatio;
                    // The stored ratios are replaced before v_3 is rebuilt from them, so the next
                    // click compares against this pair.
                    slider.v_3 = new h1_2(state, v.d_2.j, nextRatio, snapRatio, null);
                    slider.z.b.setValue(Boolean.TRUE);
                    slider.w = false;
                    slider.x = true;
                }
                return a0_2.a;
            }
        }
    }
}
