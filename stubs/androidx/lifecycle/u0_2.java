// Stand-in for okhttp3.Request.Builder under the minified (merged) name androidx.lifecycle.u0_2, as the network code
// uses it: it extends the real builder (p = addHeader, y = header). The app's other files use the same merged name as a
// plain holder (constructor (int), fields s t u v, getValue): kind 0 is androidx.lifecycle.ViewModelLazy (s = the view
// model's KClass, t/u/v = the store, factory and extras producers), which getValue hands to the real ViewModelLazy.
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

    public int kind;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    private ViewModelLazy<?> viewModelLazy;

    /** kind 0: a ViewModelLazy whose parts are set on s, t, u, v before the first getValue. */
    public u0_2(int kind) {
        super();
        this.kind = kind;
    }

    /** ViewModelLazy.getValue(): the view model from the store (made by the factory with the extras on first read). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (viewModelLazy == null) {
            viewModelLazy = new ViewModelLazy((kotlin.reflect.KClass) s, (kotlin.jvm.functions.Function0) t,
                    (kotlin.jvm.functions.Function0) u, (kotlin.jvm.functions.Function0) v);
        }
        return viewModelLazy.getValue();
    }
}
