// Plain stand-in for androidx.compose.ui.text.SpanStyle under its minified name o2.d0_2 (a value kept for reading; no
// text layout runs): the style of a link state that TextLinkStyles (o2.i0) holds.
package o2;

public class d0_2 {
}
