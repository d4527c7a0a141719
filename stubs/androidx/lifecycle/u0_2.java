// Stand-in for okhttp3.Request.Builder under the minified (merged) name androidx.lifecycle.u0_2, as the network code
// uses it: it extends the real builder (p = addHeader, y = header). The app's other files use the same merged name as a
// plain holder (constructor (int), fields s t u v, getValue); those members are not part of this network stand-in.
package androidx.lifecycle;

public class u0_2 extends okhttp3.Request.Builder {
    /** A builder holding the real request's url, method, headers, body and tags. */
    public u0_2(okhttp3.Request request) {
        super(request);
    }

    /** Request.Builder.addHeader(name, value). */
    public u0_2 p(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** Request.Builder.header(name, value): replaces any header of that name. */
    public u0_2 y(String name, String value) {
        header(name, value);
        return this;
    }
}
