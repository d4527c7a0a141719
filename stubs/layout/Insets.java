// Stand-in for androidx.compose.foundation.layout.WindowInsets (plain) under the name layout.Insets.
package layout;

public interface Insets {
}
