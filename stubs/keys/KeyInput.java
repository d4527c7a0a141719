// Plain stand-in for a key input event queued to the UI thread (Compose UI's platform key input, not served) under the
// name keys.KeyInput: running it delivers the key.
package keys;

public interface KeyInput extends Runnable {
}
