// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name f1.g_2.
package f1;

public interface g_2 {
}
