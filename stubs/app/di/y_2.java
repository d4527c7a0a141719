// Stand-in for coil3.Uri (Coil is not served) under the minified name app.di.y_2: the text of the address an image
// source gives (an http(s), file or android.resource uri).
package app.di;

public final class y_2 {
    public final String value;

    public y_2(String value) {
        this.value = value;
    }

    public android.net.Uri toAndroidUri() {
        return android.net.Uri.parse(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
