/*
 * An on-screen keyboard, inflated from view_keyboard, that types into whatever InputConnection is
 * set; without one, every tap is ignored. Each direct child gets this view as its click listener.
 * onClick turns control keys into deletion or editor actions, and any other key commits the label
 * stored for its id in keyLabels. setLanguage switches between two label sets, fonts and
 * visibility of five extra keys, refilling keyLabels and the text of each key, and the constructor
 * starts in Persian mode.
 */
package com.drariza.lornetor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.g_2;

import com.drariza.lornetor.R;

import java.util.ArrayList;

import listener.BackspaceLongClickListener;

public class FkvKeyboardView extends ConstraintLayout implements View.OnClickListener {

    public AppCompatButton cancelButton, semicolonButton;

    public InputConnection inputConnection;

    public AppCompatButton leftBracketButton;

    public AppCompatButton quoteButton;

    public AppCompatButton rightBracketButton;

    public AppCompatButton commaButton;

    /**
     * Direct children collected once in the constructor; the font and label loops walk only this
     * list.
     */
    public ArrayList<View> keyViews = new ArrayList<>();

    /**
     * Maps each key id to the text both shown on the key and committed by onClick. An id with no
     * entry gives null.
     */
    public SparseArray<String> keyLabels = new SparseArray<>();

    public FkvKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater.from(context).inflate(R.layout.view_keyboard, this, true);

        // Keeps the keys in the same order under a right-to-left locale.
        setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        setBackgroundColor(a0.a_2.b(getContext(), R.color.appBlack));

        leftBracketButton = findViewById(R.id.button_key_219);
        rightBracketButton = findViewById(R.id.button_key_221);
        semicolonButton = findViewById(R.id.button_key_186);
        quoteButton = findViewById(R.id.button_key_222);
        commaButton = findViewById(R.id.button_key_188);
        backspaceButton = findViewById(R.id.button_key_backspace);
        spaceButton = findViewById(R.id.button_key_space);
        cancelButton = findViewById(R.id.button_key_cancel);

        // Only direct children are collected and get the click listener; keys nested inside
        // another group would not.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                keyViews.add(child);
                child.setOnClickListener(this);
            }
        }

        backspaceButton.setOnLongClickListener(new BackspaceLongClickListener(this));
        // Fills labels and fonts right away, in Persian mode.
        setLanguage(true);
    }

    public AppCompatImageButton backspaceButton;
    public AppCompatTextView spaceButton;
    public boolean persianMode;

    /**
     * Only AppCompatButton keys get the font; text views and image buttons keep their own.
     */
    private void setTypeFace(boolean isPersian) {
        for (View view : keyViews) {
            if (view instanceof AppCompatButton) ((AppCompatButton) view)
                    .setTypeface(g_2.a(isPersian ? R.font.iran_yekan_bold_fa_num
                            : R.font.roboto_medium, getContext()));
        }
    }

    public final void setLanguage(boolean isPersian) {
        persianMode = isPersian;

        // Digits and the space entry are the same in both modes.
        keyLabels.put(R.id.button_key_48, "0");
        keyLabels.put(R.id.button_key_49, "1");
        keyLabels.put(R.id.button_key_50, "2");
        keyLabels.put(R.id.button_key_51, "3");
        keyLabels.put(R.id.button_key_52, "4");
        keyLabels.put(R.id.button_key_53, "5");
        keyLabels.put(R.id.button_key_54, "6");
        keyLabels.put(R.id.button_key_55, "7");
        keyLabels.put(R.id.button_key_56, "8");
        keyLabels.put(R.id.button_key_57, "9");

        keyLabels.put(R.id.button_key_space, " ");

        // These five keys have a single label set and are shown only in Persian mode. INVISIBLE
        // keeps their slots in the layout, so the other keys do not shift.
        keyLabels.put(R.id.button_key_186, "\u06a9");
        keyLabels.put(R.id.button_key_188, "\u0648");
        keyLabels.put(R.id.button_key_219, "\u062c");
        keyLabels.put(R.id.button_key_221, "\u0686");
        keyLabels.put(R.id.button_key_222, "\u06af");

        // The language key shows the label of the mode now active.
        keyLabels.put(R.id.button_key_language, isPersian ? "\u0641\u0627" : "EN");
        keyLabels.put(R.id.button_key_done, isPersian ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f" : "Done");
        keyLabels.put(R.id.button_key_cancel, isPersian ? "\u0644\u063a\u0648" : "Cancel");

        // Each letter key id gets one of two labels by mode; in English mode, button_key_65 shows
        // and commits "a".
        keyLabels.put(R.id.button_key_65, isPersian ? "\u0634" : "a");
        keyLabels.put(R.id.button_key_66, isPersian ? "\u0630" : "b");
        keyLabels.put(R.id.button_key_67, isPersian ? "\u0632" : "c");
        keyLabels.put(R.id.button_key_68, isPersian ? "\u06cc" : "d");
        keyLabels.put(R.id.button_key_69, isPersian ? "\u062b" : "e");
        keyLabels.put(R.id.button_key_70, isPersian ? "\u0628" : "f");
        keyLabels.put(R.id.button_key_71, isPersian ? "\u0644" : "g");
        keyLabels.put(R.id.button_key_72, isPersian ? "\u0627" : "h");
        keyLabels.put(R.id.button_key_73, isPersian ? "\u0647" : "i");
        keyLabels.put(R.id.button_key_74, isPersian ? "\u062a" : "j");
        keyLabels.put(R.id.button_key_75, isPersian ? "\u0646" : "k");
        keyLabels.put(R.id.button_key_76, isPersian ? "\u0645" : "l");
        keyLabels.put(R.id.button_key_77, isPersian ? "\u067e" : "m");
        keyLabels.put(R.id.button_key_78, isPersian ? "\u062f" : "n");
        keyLabels.put(R.id.button_key_79, isPersian ? "\u062e" : "o");
        keyLabels.put(R.id.button_key_80, isPersian ? "\u062d" : "p");
        keyLabels.put(R.id.button_key_81, isPersian ? "\u0636" : "q");
        keyLabels.put(R.id.button_key_82, isPersian ? "\u0642" : "r");
        keyLabels.put(R.id.button_key_83, isPersian ? "\u0633" : "s");
        keyLabels.put(R.id.button_key_84, isPersian ? "\u0641" : "t");
        keyLabels.put(R.id.button_key_85, isPersian ? "\u0639" : "u");
        keyLabels.put(R.id.button_key_86, isPersian ? "\u0631" : "v");
        keyLabels.put(R.id.button_key_87, isPersian ? "\u0635" : "w");
        keyLabels.put(R.id.button_key_88, isPersian ? "\u0637" : "x");
        keyLabels.put(R.id.button_key_89, isPersian ? "\u063a" : "y");
        keyLabels.put(R.id.button_key_90, isPersian ? "\u0638" : "z");

        semicolonButton.setVisibility(isPersian ? VISIBLE : INVISIBLE);
        commaButton.setVisibility(isPersian ? VISIBLE : INVISIBLE);
        leftBracketButton.setVisibility(isPersian ? VISIBLE : INVISIBLE);
        rightBracketButton.setVisibility(isPersian ? VISIBLE : INVISIBLE);
        quoteButton.setVisibility(isPersian ? VISIBLE : INVISIBLE);

        setTypeFace(isPersian);

        // Copies each key's label into its text; a key whose id has no entry gets null text.
        for (View view : keyViews) {
            if (view instanceof AppCompatButton || view instanceof AppCompatTextView) {
                String charSequence = keyLabels.get(view.getId());
                ((TextView) view).setText(charSequence);
            }
        }

        // Overwrites the " " set by the loop above, so this must come after it. The committed
        // value stays " " from keyLabels.
        spaceButton.setText(isPersian ? "\u0641\u0627\u0635\u0644\u0647" : "Space");
    }

    @Override
    public final void onClick(View view) {
        // Without a connection, no key does anything, including the language switch.
        InputConnection ic = inputConnection;
        if (ic != null) {
            switch (view.getId()) {
                case R.id.button_key_backspace: {
                    // getSelectedText can return null, which isEmpty treats as empty. With a
                    // selection, committing "" replaces it; without one, one character before the
                    // cursor is deleted.
                    CharSequence selectedText = ic.getSelectedText(0);
                    if (TextUtils.isEmpty(selectedText)) {
                        ic.deleteSurroundingText(1, 0);
                    } else {
                        ic.commitText("", 1);
                    }
                    break;
                }
                case R.id.button_key_cancel: {
                    ic.performEditorAction(EditorInfo.IME_ACTION_NONE);
                    break;
                }
                case R.id.button_key_done: {
                    ic.performEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    break;
                }
                case R.id.button_key_language: {
                    setLanguage(!persianMode);
                    break;
                }
                // The arrow keys send editor actions instead of moving the cursor, so the
                // receiving editor decides what NEXT and PREVIOUS do.
                case R.id.button_key_left: {
                    ic.performEditorAction(EditorInfo.IME_ACTION_NEXT);
                    break;
                }
                case R.id.button_key_right: {
                    ic.performEditorAction(EditorInfo.IME_ACTION_PREVIOUS);
                    break;
                }
                default: {
                    // Commits the label for the current mode. For the space key this is " ", not
                    // its displayed text.
                    String key = keyLabels.get(view.getId());
                    ic.commitText(key, 1);
                    break;
                }
            }
        }
    }

    /**
     * Must be set, and replaced whenever the target editor changes, for the keys to have any
     * effect.
     */
    public void setInputConnection(InputConnection ic) {
        this.inputConnection = ic;
    }
}
