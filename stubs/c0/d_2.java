// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name c0.d_2 (a value).
package c0;

public interface d_2 {
    /** The spacing between children, in dp. */
    float a();
}
