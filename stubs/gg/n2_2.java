// Plain stand-in for a merged class under the minified name gg.n2_2 (R8 merged several small two-value holders into
// one class): Coil's SVG decoder reads its parse result from it (s = the SVG document, t = its render options, which
// custom CSS replaces), a lazy grid's cells give (s = sizes, t = positions); u is the merged class's third field.
package gg;

public final class n2_2 {
    public Object s;
    public Object t;
    public final boolean u;

    public n2_2(Object s, Object t, boolean u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
