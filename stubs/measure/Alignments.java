// Plain stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.Alignments:
// DEFAULT = ContentScale.Fit, the video player's default scale rule.
package measure;

public final class Alignments {
    private Alignments() {}

    public static final FixedAlignment DEFAULT = new FixedAlignment("Fit");
}
