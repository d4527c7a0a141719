/*
 * Code entry field that accepts only numeric input and caps the text at MAX_LENGTH characters.
 */
package com.drariza.lornetor.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The verification screen's field for the code sent by SMS: digits only, at most MAX_LENGTH of
 * them.
 */
public class PinEntryEditText extends EditText {
    public static final int MAX_LENGTH = 6;

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // LengthFilter drops typed or pasted characters beyond six; setFilters replaces any
        // filters set from attrs.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(MAX_LENGTH)});
    }
}
