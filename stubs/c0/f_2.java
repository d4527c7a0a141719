// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name c0.f_2 (a value).
package c0;

public interface f_2 {
}
