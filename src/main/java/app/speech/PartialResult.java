/*
 * Speech event carrying interim recognized text, compared and hashed by that text alone.
 */
package app.speech;

import fk.Intrinsics;

import sf.StringBuilders;

public final class PartialResult implements SpeechEvent {
    public final String text;

    /**
     * RecognitionCallback creates these only for non-blank text, so text from that source is never
     * null.
     */
    public PartialResult(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((PartialResult) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat("Partial(text=", this.text, ")");
    }
}
