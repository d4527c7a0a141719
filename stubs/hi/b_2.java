// Stand-in for okio.Path.Companion under the minified name hi.b_2: k(text) = text.toPath() (Path.get).
package hi;

public final class b_2 {
    private b_2() {}

    public static am.w_2 k(String path) {
        return new am.w_2(okio.Path.get(path));
    }
}
