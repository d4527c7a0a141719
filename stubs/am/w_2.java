// Stand-in for okio.Path under its minified name am.w_2. The served okio.Path is final, so this wraps one (real):
// s = its bytes (utf8 text of the path), e(child) = resolve(child).
package am;

public final class w_2 {
    public final okio.Path real;
    public final ByteString s;

    public w_2(okio.Path real) {
        this.real = real;
        this.s = new ByteString(real.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** resolve(child) (the div operator). */
    public w_2 e(String child) {
        return new w_2(real.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
