// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name c0.k0_2 (a value).
package c0;

public interface k0_2 {
}
