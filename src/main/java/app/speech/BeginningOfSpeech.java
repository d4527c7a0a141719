/*
 * A data-free singleton event: the private constructor makes INSTANCE the only value, and toString
 * returns its bare name.
 */
package app.speech;

/** The user began to speak. */
public final class BeginningOfSpeech implements SpeechEvent {
    public static final BeginningOfSpeech INSTANCE = new BeginningOfSpeech();

    private BeginningOfSpeech() {
    }

    @Override
    public String toString() {
        return "BeginningOfSpeech";
    }
}
