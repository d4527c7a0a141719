/*
 * Turns hour and minute counts into display text through the string and plural resources of the
 * given Android Context, as a TextResolver.
 */
package app.home.rows;

import android.content.Context;

import com.drariza.lornetor.R;

import app.text.TextResolver;
import intrinsics.Objects2;

public final class DurationFormatter implements TextResolver {
    public final Context context;

    public DurationFormatter(Context context) {
        this.context = context;
    }

    @Override
    public final String lookupText(int i, int i2) {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(i);
        // With i2 of 0 the minutes slot is an empty string. Otherwise it is a fixed connector
        // followed by lookupDescription(i2): lookupText(2, 15) puts 2 in the hours slot and the
        // connector plus the 15-minute plural text in the second slot.
        objArr[1] = i2 == 0 ? "" : " و " + lookupDescription(i2);
        String string = this.context.getString(R.string.hours_minutes_format, objArr);
        Objects2.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    @Override
    public final String lookupLabel(int i) {
        // getQuantityString picks the plural form by the count i and also substitutes i into that
        // form.
        String quantityString = this.context.getResources().getQuantityString(R.plurals.hours_format, i, Integer.valueOf(i));
        Objects2.checkNotNullExpressionValue("getQuantityString(...)", quantityString);
        return quantityString;
    }

    @Override
    public final String lookupDescription(int i) {
        String quantityString = this.context.getResources().getQuantityString(R.plurals.minutes_format, i, Integer.valueOf(i));
        Objects2.checkNotNullExpressionValue("getQuantityString(...)", quantityString);
        return quantityString;
    }
}
