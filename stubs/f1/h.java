// Stand-in for androidx.compose.ui.Alignment under its minified name f1.h (a plain value: no layout is done).
package f1;

public interface h {
}
