// Plain stand-in for androidx.compose.ui.layout.ContentScale (Compose UI is not served; nothing is measured or scaled
// here) under the renamed name layout.ScaleMode: the scale rule the video player hands to its resize modifier.
package layout;

/**
 * Declares no computeScaleFactor, unlike the library's ContentScale.
 */
public interface ScaleMode {
}
