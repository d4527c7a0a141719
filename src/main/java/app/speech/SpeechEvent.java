package app.speech;

/** What RecognitionCallback sends from the SpeechRecognizer: ready, speech began, partial and final text, an error. */
public interface SpeechEvent {
}
