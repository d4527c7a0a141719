/*
 * Wraps one speech-recognition session as a cold flow. Each collection builds a fresh listener,
 * intent and ready flag, starts listening on the main thread, and tears the session down when
 * collection ends. The recognizer itself lives in the controller and is shared across sessions.
 */
package app.search

import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.speech.RecognitionCallback
import app.speech.SpeechRecognizerController
import app.speech.StartListeningAction
import app.ui.keys.VoiceKeyAction
import coroutines.internal.ProducerScopeWrapper
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * One listening session of the device's SpeechRecognizer in the given language ("fa-IR" or "en-US",
 * SearchEffectHandler case 8), as the SpeechEvents RecognitionCallback sends: ready, speech began,
 * partial text, then one final text or one error, after which the flow ends. The recognizer is made
 * on the main thread the first time and kept in the controller (stopVoiceSearch cancels it, onCleared
 * destroys it); when the collector stops, the session is cancelled and the listener detached (VoiceKeyAction kind 1).
 */
fun SpeechRecognizerController.result(languageTag: String): Flow<Any?> = callbackFlow {
    val controller = this@result
    val emitter = ProducerScopeWrapper(this)
    // The ready flag is shared by the listener, the start action and the teardown, so all three
    // see the same session state.
    val ready = AtomicBoolean(false)
    val listener = RecognitionCallback(emitter, ready, controller)
    // Free-form language model with partial results on, so the recognizer delivers interim text
    // before the final result.
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    // SpeechRecognizer must be created and called on the main thread, so both creation and start
    // go through the controller.
    controller.runOnMainThread(object : ek.Function0<Any?> {
        override fun invoke(): Any? {
            // Only the first session creates a recognizer; later sessions reuse the one stored in
            // the controller.
            val recognizer = controller.recognizer
                ?: SpeechRecognizer.createSpeechRecognizer(controller.context).also { controller.recognizer = it }
            return StartListeningAction(ready, emitter, recognizer, listener, intent).invoke()
        }
    })
    // callbackFlow requires awaitClose: without it the producer block would end and the flow would
    // fail. The block below runs once the channel closes or the collector cancels.
    awaitClose {
        val recognizer = controller.recognizer
        // With no recognizer there is no session to cancel, so teardown is skipped.
        if (recognizer != null) {
            // The first commit's teardown (VoiceKeyAction kind 1): ready is set first, so the client error the cancel
            // may bring only closes; then the session is cancelled and the listener detached on the main thread.
            VoiceKeyAction(ready, controller, emitter, recognizer, 1).invoke()
        }
    }
}
