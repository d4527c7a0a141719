// Stand-in for androidx.compose.ui.layout.ContentScale.Crop under the renamed name app.graphics.Placeholder (the scale
// the episode poster cards' images take; the same value as c2.j.a; nothing is drawn here).
package app.graphics;

public final class Placeholder {
    private Placeholder() {
    }

    public static final c2.j.Scale instance = c2.j.a;
}
