// Stand-in for a minified class into which R8 merged top-level functions of several libraries, under the name w1.c_2.
// Only the Compose members are written here: e = KeyEvent.type (KeyEvent_androidKt) and a = BorderStroke(width, color)
// (foundation's BorderStrokeKt). The Room members f and g are left to their owner.
package w1;

public final class c_2 {
    private c_2() {}

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int e(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)). */
    public static x.s_2 a(float width, long color) {
        return new x.s_2(width, new graphics.p0_2(color));
    }
}
