// Plain stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its minified name o2.b_2 (Compose UI
// text is not served; no text layout or annotation handling runs): the kind of item an AnnotatedString range holds.
// R8 merged the text savers' lambdas into app/search/StateTransformer.kt (cases 26-28 and the last case).
package o2;

public interface b_2 {
}
