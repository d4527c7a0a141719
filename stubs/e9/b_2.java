// Plain stand-in for coil3.svg's request option keys (Coil is not served) under the minified name e9.b_2:
// a = the custom CSS key (Options extra, no CSS by default).
package e9;

public final class b_2 {
    public static final c5.b_2 a = new c5.b_2(null);
}
