// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name k1.l_2 (line k1.l_2 <- k1.m_2).
package k1;

public interface l_2 {
}
