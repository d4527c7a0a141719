// Plain stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a Kotlin value class) boxed, under its minified
// name graphics.z: a = the config's int value.
package graphics;

public final class z {
    public final int a;

    public z(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z && ((z) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
