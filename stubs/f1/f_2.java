// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name f1.f_2.
package f1;

public interface f_2 {
}
