// Plain stand-in for androidx.compose.foundation.OverscrollEffect under its minified name x.j (compose foundation is
// not served): the type of IconButtonRow's overscroll parameter; the code calls none of its members.
package x;

public interface j {
}
