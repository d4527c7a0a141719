/*
 * Speech event carrying the final recognized text, compared and hashed by that text.
 */
package app.speech;

import fk.Intrinsics;

import sf.StringBuilders;

public final class FinalResult implements SpeechEvent {
    public final String text;

    public FinalResult(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((FinalResult) obj).text);
    }

    @Override
    public final int hashCode() {
        // Text must be non-null here; RecognitionCallback passes an empty string when no result
        // arrives.
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat("Final(text=", this.text, ")");
    }
}
