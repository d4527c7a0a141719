// Plain stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name r2.k_2 (Compose text
// is not served; no font is resolved here): a(request) = resolve(typefaceRequest), the state of the resolved typeface.
package r2;

public interface k_2 extends i_2 {
    androidx.compose.runtime.State<Object> a(a0_2 request);
}
