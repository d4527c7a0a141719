// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name c0.k0_2 (a value); it extends the renamed
// interface name app.navigation2.ContentPadding.
package c0;

public interface k0_2 extends app.navigation2.ContentPadding {
}
