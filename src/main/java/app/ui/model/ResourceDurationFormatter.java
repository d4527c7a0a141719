/*
 * Turns hour and minute counts into localized text from the app's string and plural resources.
 */
package app.ui.model;

import android.content.Context;

import app.text.TextResolver;

import com.drariza.lornetor.R;

import fk.Intrinsics;

public final class ResourceDurationFormatter implements TextResolver {
    public final Context context;

    public ResourceDurationFormatter(Context context) {
        this.context = context;
    }

    @Override
    public String lookupDescription(int minute) {
        // The count both picks the plural form and fills the format placeholder.
        String s = this.context.getResources().getQuantityString(R.plurals.minutes_format, minute, new Object[]{minute});
        Intrinsics.d("getQuantityString(...)", s);
        return s;
    }

    @Override
    public String lookupLabel(int hour) {
        String s = this.context.getResources().getQuantityString(R.plurals.hours_format, hour, new Object[]{hour});
        Intrinsics.d("getQuantityString(...)", s);
        return s;
    }

    @Override
    public String lookupText(int hour, int minute) {
        // When minute is 0 the minutes part is left out; otherwise it is the plural minutes text.
        // The hour goes in as a raw number, not through lookupLabel. For example, 2 hours and 5
        // minutes fills hours_minutes_format with 2 and the text for 5 minutes.
        String s = minute == 0 ? "" : "".concat(this.lookupDescription(minute));
        String s1 = this.context.getString(R.string.hours_minutes_format, new Object[]{hour, s});
        Intrinsics.d("getString(...)", s1);
        return s1;
    }
}
