// Plain stand-in for androidx.compose.ui.layout.ContentScale.Companion.Fit's object (the decompiler named it
// measure.FixedAlignment): the scale rule "fit inside, keep the aspect ratio". Nothing is measured here.
package measure;

/**
 * Unlike ContentScale.Fit, there is no computeScaleFactor, only a name.
 */
public final class FixedAlignment implements layout.ScaleMode {
    public final String name;

    public FixedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
