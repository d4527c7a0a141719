// Stand-in for retrofit2.CallAdapter.Factory under its minified name http.AdapterFactory: subclasses implement get
// with the minified Retrofit name http.Client, and the real-named get hands on to it.
package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory extends retrofit2.CallAdapter.Factory {
    /** The call adapter for returnType, or null when this factory does not handle it. */
    public abstract CallAdapter get(Type returnType, Annotation[] annotations, Client retrofit);

    @Override
    public final retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // The library's get is abstract; this one casts the Retrofit to Client.
        return get(returnType, annotations, (Client) retrofit);
    }
}
