// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name sk.x_2 (the scope of a callbackFlow,
// as app.ui.keys.VoiceKeyAction's teardown holds it), in the line sk.ProducerScope <- sk.x_2.
package sk;

public interface x_2 extends ProducerScope {
}
