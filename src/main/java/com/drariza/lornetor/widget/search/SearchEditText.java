/*
 * A text field that, once it gains focus, moves the cursor to the end of any existing text after a
 * short delay, and leaves the Back key unconsumed before the input method sees it.
 */
package com.drariza.lornetor.widget.search;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.leanback.widget.v1_2;

import h4.a_2;

public class SearchEditText extends a_2 {
    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (gainFocus) {
            // Move the cursor to the end of the text shortly after focus is gained
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Length is read when the delayed task runs, since the text can change during
                    // the 100 ms wait.
                    if (getText().length() > 0) {
                        setSelection(getText().length());
                    }
                }
            }, 100);

        }
    }

    public void setOnKeyboardDismissListener(v1_2.b_2 listener) {
    }


    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Back key is not intercepted before the IME
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning false leaves Back unconsumed, so it goes on to the input method and normal
            // dispatch.
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
