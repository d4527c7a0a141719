// Stand-in for the holder of the default pointer input filter under the renamed name app.input.PointerInputHolder:
// DEFAULT is read and not used by the code.
package app.input;

public final class PointerInputHolder {
    public static final PointerInputFilter DEFAULT = new PointerInputFilter();

    private PointerInputHolder() {
    }
}
