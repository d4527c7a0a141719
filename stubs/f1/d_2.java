// Stand-in for androidx.compose.ui.BiasAlignment under its minified name f1.d_2: an alignment given by its
// horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom), also usable as either single axis. It
// implements the renamed Alignment names (ui.Alignment, modifier.Alignment, ...: the bottom ui.AlignmentVertical of their line, see f1.h).
package f1;

public class d_2 implements app.ui.VerticalAlignment, app.modifiers.BoxAlignment, app.modifiers.HorizontalAlignment, uikit.BoxAlignment, f_2, g_2, app.modifiers.HorizontalAlignment2, uikit.VerticalAlignment, modifiers.VerticalAlignment,
        app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.modifiers.VerticalAlignment2 {
    public final float a;
    public final float b;
    public final String name;

    public d_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the preset's name or Alignment(h, v), unlike Compose's data-class form
        // BiasAlignment(horizontalBias=..., verticalBias=...).
        return name != null ? name : "Alignment(" + a + ", " + b + ")";
    }
}
