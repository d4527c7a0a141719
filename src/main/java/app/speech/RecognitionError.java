/*
 * Speech event for a failed recognition, holding a numeric code and its message.
 */
package app.speech;

import fk.Intrinsics;

public final class RecognitionError implements SpeechEvent {
    public final int code;
    public final String message;

    /**
     * Codes come from SpeechRecognizer errors, or are -3 for a failed start in
     * StartListeningAction.
     */
    public RecognitionError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionError)) {
            return false;
        }
        RecognitionError recognitionError = (RecognitionError) obj;
        return this.code == recognitionError.code && Intrinsics.areEqual(this.message, recognitionError.message);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the code's hash with the message hash; code 5 contributes 155, since
        // Integer.hashCode returns the value itself.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
