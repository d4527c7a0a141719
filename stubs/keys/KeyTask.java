// Plain stand-in for the Runnable R8 made of the posted key lambda under the name keys.KeyTask: runs the key input.
package keys;

public final class KeyTask implements Runnable {
    private final KeyInput input;

    public KeyTask(KeyInput input) {
        this.input = input;
    }

    @Override
    public void run() {
        input.run();
    }
}
