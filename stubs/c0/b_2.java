// Stand-in for androidx.compose.foundation.layout.Arrangement's value type under the minified name c0.b_2 (the
// code holds both Start and Top under it): a horizontal and vertical arrangement.
package c0;

public interface b_2 extends d_2, f_2 {
}
