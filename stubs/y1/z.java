// Stand-in for the holder of the default pointer input filter under its minified name y1.z: a =
// app.input.PointerInputHolder.DEFAULT (read and not used by the code).
package y1;

public final class z {
    public static final k_2 a = app.input.PointerInputHolder.DEFAULT;

    private z() {
    }
}
