// Plain stand-in for a library class under the minified name r2.w_2: only made, as app.util2.TaggedHolder's kind-27
// payload from Android 9 on.
package r2;

public final class w_2 {
    public w_2() {
    }
}
