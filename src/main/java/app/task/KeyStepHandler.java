/*
 * Key handler that steps a progress value within 0..1 by a fixed amount on two specific keys and
 * reports real changes to onValueChange. When the value is already at a limit, it calls the
 * handler's f with 3 or 4 instead. It returns true for those two keys and false for every other
 * key.
 */
package app.task;

import android.view.KeyEvent;

import ek.Function1;

import fk.Intrinsics;

import k1.l_2;
import k1.m_2;

import app.navigation.graph.a1_2;

public final class KeyStepHandler implements app.ui.functions.Callback {

    public final l_2 handler;
    public final a1_2 progress;
    public final float step;
    public final Function1 onValueChange;

    public KeyStepHandler(float step, Function1 onValueChange, l_2 handler, a1_2 progress) {
        this.step = step;
        this.onValueChange = onValueChange;
        this.handler = handler;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEventM = ((w1.KeyEvent) obj).a;
        Intrinsics.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEventM);

        // Events whose type code is not 2 are not handled and return false.
        if (w1.c_2.e(keyEventM) != 2) {
            return Boolean.FALSE;
        }

        long key = w1.f_2.b(keyEventM.getKeyCode());
        boolean matched = false;

        // For example, progress 0.05 with step 0.1 gives -0.05, which is clamped to 0. Since 0 <
        // 0.05, the value 0 is reported. Starting at 0, nothing moves and f(3) runs instead.
        if (w1.a_2.a(key, w1.a_2.f)) {
            float val = progress.h();
            float toNext = progress.h() - step;
            progress.i(toNext < 0f ? 0f : toNext);
            if (progress.h() < val) {
                float progressVal = progress.h();
                onValueChange.invoke(progressVal);
            } else {
                m_2 focusOwner = (m_2) handler;
                focusOwner.f(3);
            }
            matched = true;
        } else if (w1.a_2.a(key, w1.a_2.g)) {
            float val = progress.h();
            float toNext = progress.h() + step;
            // Clamps at 1, mirroring the branch above; when progress is already at 1, f(4) runs
            // instead.
            progress.i(toNext > 1f ? 1f : toNext);
            if (progress.h() > val) {
                float progressVal = progress.h();
                onValueChange.invoke(progressVal);
            } else {
                m_2 focusOwner = (m_2) handler;
                focusOwner.f(4);
            }
            matched = true;
        } else if (w1.a_2.a(key, w1.a_2.k)
                || w1.a_2.a(key, w1.a_2.o)
                || w1.a_2.a(key, w1.a_2.h)) {
            // recognised, but not consumed
        }

        return matched;
    }
}
