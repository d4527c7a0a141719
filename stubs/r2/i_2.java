// Plain stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name r2.i_2 (Compose text is
// not served): the interface FontFamilyResolverImpl (r2.k_2) implements; the code only compares instances.
package r2;

/**
 * Declares none of FontFamily.Resolver's methods, such as resolve.
 */
public interface i_2 {
}
