// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name c0.e_2:
// spacing in dp, whether it is relative to the layout direction, and the alignment function (may be null).
package c0;

public class e_2 implements app.navigation2.e_2 {
    public final float a;
    public final boolean b;
    public final Object c;
    public final String name;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, null);
    }

    public e_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = name;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public String toString() {
        return name != null ? name : "Arrangement#spacedAligned(" + a + ")";
    }
}
