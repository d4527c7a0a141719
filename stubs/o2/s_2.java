// Plain stand-in for one kind of androidx.compose.ui.text.AnnotatedString.Annotation under its minified name o2.s_2
// (the kind app/search/StateTransformer.kt case 26 leaves out). No text layout runs.
package o2;

public class s_2 implements b_2 {
}
