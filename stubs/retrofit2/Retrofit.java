// Stand-in for retrofit2.Retrofit: the project's small Retrofit replacement. The served Retrofit only reads its own
// annotations and its Retrofit class is final; the app's services use minified annotations (em.GET, em.Field ...) and
// its call adapter factory takes the minified Retrofit name http.Client. So this class is open, build() returns an
// http.Client (which extends it), and create() reads the em.* annotations, builds OkHttp requests, runs them on the
// given OkHttpClient and returns through the CallAdapter chain (suspend methods are awaited).
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class Retrofit {
    private final Map<Method, ServiceMethod> serviceMethodCache = new ConcurrentHashMap<>();
    final okhttp3.Call.Factory callFactory;
    final HttpUrl baseUrl;
    final List<Converter.Factory> converterFactories;
    final List<CallAdapter.Factory> callAdapterFactories;

    protected Retrofit(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = Collections.unmodifiableList(new ArrayList<>(converterFactories));
        this.callAdapterFactories = Collections.unmodifiableList(new ArrayList<>(callAdapterFactories));
    }

    /** An implementation of the service interface whose methods send the requests their annotations describe. */
    @SuppressWarnings("unchecked")
    public <T> T create(final Class<T> service) {
        if (!service.isInterface()) throw new IllegalArgumentException("API declarations must be interfaces.");
        // Only the service's own type parameters are checked here. Retrofit also rejects type
        // parameters on every interface the service extends.
        if (service.getTypeParameters().length != 0) {
            throw new IllegalArgumentException("Type parameters are unsupported on " + service.getName());
        }
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        // Retrofit runs Object methods on the handler itself, so its equals
                        // compares the handler, not the proxy. Here equals is proxy identity,
                        // hashCode is the proxy's identity hash, and toString is a fixed label.
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        default: return service.getName() + " (Retrofit proxy)";
                    }
                }
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                return loadServiceMethod(method).invoke(args != null ? args : new Object[0]);
            }
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler);
    }

    ServiceMethod loadServiceMethod(Method method) {
        ServiceMethod result = serviceMethodCache.get(method);
        if (result != null) return result;
        if (Modifier.isStatic(method.getModifiers())) throw new IllegalArgumentException("static method " + method);
        result = ServiceMethod.parse(this, method);
        // Retrofit parses each method once, under a lock on its cache. Here two threads may both
        // parse, and putIfAbsent makes both use the first stored result.
        ServiceMethod previous = serviceMethodCache.putIfAbsent(method, result);
        return previous != null ? previous : result;
    }

    public okhttp3.Call.Factory callFactory() {
        return callFactory;
    }

    public HttpUrl baseUrl() {
        return baseUrl;
    }

    /** The first call adapter the factories offer for returnType. */
    public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (CallAdapter.Factory factory : callAdapterFactories) {
            CallAdapter<?, ?> adapter = factory.get(returnType, annotations, this);
            if (adapter != null) return adapter;
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
    }

    /** The first converter the factories offer from a response body to type. */
    @SuppressWarnings("unchecked")
    public <T> Converter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) return (Converter<ResponseBody, T>) converter;
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /** The first converter the factories offer from type to a request body. */
    @SuppressWarnings("unchecked")
    public <T> Converter<T, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations) {
        for (Converter.Factory factory : converterFactories) {
            Converter<?, RequestBody> converter =
                    factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) return (Converter<T, RequestBody>) converter;
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    public static final class Builder {
        private okhttp3.Call.Factory callFactory;
        private HttpUrl baseUrl;
        private final List<Converter.Factory> converterFactories = new ArrayList<>();
        private final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

        public Builder() {
        }

        public Builder client(OkHttpClient client) {
            if (client == null) throw new NullPointerException("client == null");
            this.callFactory = client;
            return this;
        }

        public Builder callFactory(okhttp3.Call.Factory factory) {
            if (factory == null) throw new NullPointerException("factory == null");
            this.callFactory = factory;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            if (baseUrl == null) throw new NullPointerException("baseUrl == null");
            return baseUrl(HttpUrl.get(baseUrl));
        }

        public Builder baseUrl(HttpUrl baseUrl) {
            if (baseUrl == null) throw new NullPointerException("baseUrl == null");
            List<String> segments = baseUrl.pathSegments();
            if (!"".equals(segments.get(segments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            if (factory == null) throw new NullPointerException("factory == null");
            converterFactories.add(factory);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            if (factory == null) throw new NullPointerException("factory == null");
            callAdapterFactories.add(factory);
            return this;
        }

        /** The Retrofit object, as its minified subclass http.Client (the name the app's adapter factory takes). */
        public http.Client build() {
            if (baseUrl == null) throw new IllegalStateException("Base URL required.");
            okhttp3.Call.Factory factory = callFactory != null ? callFactory : new OkHttpClient();
            List<CallAdapter.Factory> adapters = new ArrayList<>(callAdapterFactories);
            // Retrofit's build also adds platform adapter and converter factories and can take a
            // callback executor. This stub appends only DefaultCallAdapterFactory after the user's
            // factories and has no executor setting.
            adapters.add(new DefaultCallAdapterFactory());
            List<Converter.Factory> converters = new ArrayList<>();
            converters.add(new BuiltInConverters());
            converters.addAll(converterFactories);
            return new http.Client(factory, baseUrl, converters, adapters);
        }
    }
}
