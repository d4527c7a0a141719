// Stand-in for okhttp3.Address (final in the served okhttp) under its minified name jl.a_2: plain; h = the url
// (d = its host).
package jl;

public class a_2 {
    public final Url h;

    public a_2(String host) {
        // Keeps only the host, unlike the real Address.
        this.h = new Url(host);
    }

    /** okhttp3.HttpUrl's host under its minified name d. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
