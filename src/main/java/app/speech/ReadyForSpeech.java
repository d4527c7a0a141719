/*
 * A singleton event with no data. Callers match it by identity with INSTANCE.
 */
package app.speech;

/** The recognizer is ready for speech. */
public final class ReadyForSpeech implements SpeechEvent {
    public static final ReadyForSpeech INSTANCE = new ReadyForSpeech();

    private ReadyForSpeech() {
    }

    @Override
    public String toString() {
        return "ReadyForSpeech";
    }
}
