// Plain stand-in for a merged class under the minified name gg.z (R8 merged several classes with a kind): only made as
// app.util2.TaggedHolder's kind-27 payload below Android 9 (z(19)); a = the kind.
package gg;

public final class z {
    public final int a;

    public z(int a) {
        this.a = a;
    }
}
