// Stand-in for androidx.compose.runtime.saveable.Saver under the name ui.text.saver.ValueSaver: extends the real
// interface.
package ui.text.saver;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
