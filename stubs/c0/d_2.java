// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name c0.d_2 (a value).
package c0;

public interface d_2 {
    /** The spacing between children, in dp. */
    float a();

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): children one after another from the start,
     * a() apart (Arrangement.spacedBy's placement; no alignment of the remaining space).
     */
    default void b(z2.c_2 density, int totalSize, int[] sizes, z2.l_2 layoutDirection, int[] outPositions) {
        // layoutDirection and totalSize are ignored here, so there is no right-to-left mirroring.
        int spacing = density.R(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
