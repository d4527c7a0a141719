// Part of the project's small Retrofit replacement (stand-in for retrofit2.ServiceMethod / RequestFactory /
// HttpServiceMethod): reads one service method's annotations (the app's minified em.* names), builds its OkHttp
// requests, and returns through the call adapter; Kotlin suspend methods (last parameter a Continuation) get a
// Call<T> shape (raw type http.Call, the name the app's adapter factory checks) and are awaited.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class ServiceMethod {
    private final Method method;
    private final HttpUrl baseUrl;
    private final String httpMethod;
    private final String relativeUrl;
    private final Headers headers;
    private final MediaType contentType;
    private final boolean hasBody;
    private final boolean isFormEncoded;
    private final ParameterHandler[] handlers;
    final boolean isSuspend;
    private final okhttp3.Call.Factory callFactory;
    private final CallAdapter<Object, Object> callAdapter;
    private final Converter<ResponseBody, Object> responseConverter;

    @SuppressWarnings("unchecked")
    private ServiceMethod(Retrofit retrofit, Method method) {
        this.method = method;
        this.baseUrl = retrofit.baseUrl;
        this.callFactory = retrofit.callFactory;

        String verb = null;
        String path = null;
        boolean form = false;
        Headers.Builder headerBuilder = new Headers.Builder();
        MediaType type = null;
        Annotation[] methodAnnotations = method.getAnnotations();
        for (Annotation annotation : methodAnnotations) {
            if (annotation instanceof em.GET) {
                verb = checkVerb(verb, "GET");
                path = ((em.GET) annotation).value();
            } else if (annotation instanceof em.POST) {
                verb = checkVerb(verb, "POST");
                path = ((em.POST) annotation).value();
            } else if (annotation instanceof em.FormUrlEncoded) {
                form = true;
            } else if (annotation instanceof em.Headers) {
                for (String header : ((em.Headers) annotation).value()) {
                    int colon = header.indexOf(':');
                    if (colon <= 0 || colon == header.length() - 1) {
                        throw Utils.methodError(method, null, "@Headers value must be in the form \"Name: Value\". Found: \"" + header + "\"");
                    }
                    String name = header.substring(0, colon).trim();
                    String value = header.substring(colon + 1).trim();
                    if ("Content-Type".equalsIgnoreCase(name)) type = MediaType.get(value);
                    else headerBuilder.add(name, value);
                }
            }
        }
        if (verb == null) throw Utils.methodError(method, null, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        this.httpMethod = verb;
        this.hasBody = "POST".equals(verb);
        this.isFormEncoded = form;
        if (form && !hasBody) throw Utils.methodError(method, null, "FormUrlEncoded can only be specified on HTTP methods with request body (e.g., @POST).");
        this.relativeUrl = path == null || path.isEmpty() ? null : path;
        this.headers = headerBuilder.build();
        this.contentType = type;

        Type[] parameterTypes = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        int count = parameterTypes.length;
        boolean suspend = count > 0
                && kotlin.coroutines.Continuation.class.isAssignableFrom(Utils.getRawType(parameterTypes[count - 1]));
        this.isSuspend = suspend;
        int used = suspend ? count - 1 : count;
        this.handlers = new ParameterHandler[used];
        boolean gotUrl = false;
        boolean gotBody = false;
        boolean gotField = false;
        for (int p = 0; p < used; p++) {
            ParameterHandler handler = null;
            for (Annotation annotation : parameterAnnotations[p]) {
                ParameterHandler found = null;
                if (annotation instanceof em.Url) {
                    if (gotUrl) throw Utils.methodError(method, null, "Multiple @Url method annotations found.");
                    if (relativeUrl != null) throw Utils.methodError(method, null, "@Url cannot be used with @" + verb + " URL");
                    gotUrl = true;
                    // Any non-null value is used through toString. Retrofit accepts only HttpUrl,
                    // String, URI or android.net.Uri parameters and rejects other types when
                    // parsing the method.
                    found = (builder, value) -> {
                        if (value == null) throw new IllegalArgumentException("@Url parameter is null.");
                        builder.relativeUrl = value.toString();
                    };
                } else if (annotation instanceof em.Query) {
                    final String name = ((em.Query) annotation).value();
                    found = (builder, value) -> {
                        // Values go through String.valueOf once, with no converter. Retrofit uses
                        // its string converters and adds one query parameter per element of an
                        // Iterable or array.
                        if (value != null) builder.queries.add(new String[] {name, String.valueOf(value)});
                    };
                } else if (annotation instanceof em.Field) {
                    if (!form) throw Utils.methodError(method, null, "@Field parameters can only be used with form encoding.");
                    gotField = true;
                    final String name = ((em.Field) annotation).value();
                    found = (builder, value) -> {
                        // As with @Query, an Iterable or array becomes one field holding its
                        // toString here, not one field per element as in Retrofit.
                        if (value != null) builder.form.add(name, String.valueOf(value));
                    };
                } else if (annotation instanceof em.Body) {
                    if (form) throw Utils.methodError(method, null, "@Body parameters cannot be used with form encoding.");
                    if (gotBody) throw Utils.methodError(method, null, "Multiple @Body method annotations found.");
                    gotBody = true;
                    final Converter<Object, RequestBody> converter;
                    try {
                        converter = retrofit.requestBodyConverter(parameterTypes[p], parameterAnnotations[p], methodAnnotations);
                    } catch (RuntimeException e) {
                        throw Utils.methodError(method, e, "Unable to create @Body converter for " + parameterTypes[p]);
                    }
                    found = (builder, value) -> {
                        if (value == null) throw new IllegalArgumentException("Body parameter value must not be null.");
                        builder.body = converter.convert(value);
                    };
                }
                if (found != null) {
                    if (handler != null) throw Utils.methodError(method, null, "Multiple Retrofit annotations found, only one allowed.");
                    handler = found;
                }
            }
            if (handler == null) throw Utils.methodError(method, null, "No Retrofit annotation found. (parameter #" + (p + 1) + ")");
            handlers[p] = handler;
        }
        if (relativeUrl == null && !gotUrl) throw Utils.methodError(method, null, "Missing either @" + verb + " URL or @Url parameter.");
        if (form && !gotField) throw Utils.methodError(method, null, "Form-encoded method must contain at least one @Field.");

        Type adapterType;
        // Retrofit adds @SkipCallbackExecutor to a suspend method's annotations so that the
        // adapter skips the callback executor. Here the method's annotations pass on unchanged.
        Annotation[] annotations = methodAnnotations;
        if (suspend) {
            Type last = parameterTypes[count - 1];
            // A suspend result of Response<T> is itself the body type handed to the converters
            // here. Retrofit unwraps it instead, converts T and resumes with the whole Response.
            Type responseType = last instanceof ParameterizedType
                    ? Utils.getParameterLowerBound(0, (ParameterizedType) last) : Object.class;
            // The suspend method's result T is adapted as the Call<T> a plain method would return; http.Call is the
            // last name in the line of Call names, the one the app's adapter factory matches.
            adapterType = new Utils.ParameterizedTypeImpl(null, http.Call.class, responseType);
        } else {
            adapterType = method.getGenericReturnType();
        }
        try {
            this.callAdapter = (CallAdapter<Object, Object>) retrofit.callAdapter(adapterType, annotations);
        } catch (RuntimeException e) {
            throw Utils.methodError(method, e, "Unable to create call adapter for " + adapterType);
        }
        Type responseType = callAdapter.responseType();
        if (responseType == okhttp3.Response.class) {
            throw Utils.methodError(method, null, "'okhttp3.Response' is not a valid response body type. Did you mean ResponseBody?");
        }
        try {
            this.responseConverter = retrofit.responseBodyConverter(responseType, annotations);
        } catch (RuntimeException e) {
            throw Utils.methodError(method, e, "Unable to create converter for " + responseType);
        }
    }

    private String checkVerb(String previous, String verb) {
        if (previous != null) {
            throw Utils.methodError(method, null, "Only one HTTP method is allowed. Found: " + previous + " and " + verb + ".");
        }
        return verb;
    }

    static ServiceMethod parse(Retrofit retrofit, Method method) {
        return new ServiceMethod(retrofit, method);
    }

    Object invoke(Object[] args) {
        Call<Object> call = new OkHttpCall<>(this, args, callFactory, responseConverter);
        Object adapted = callAdapter.adapt(call);
        if (!isSuspend) return adapted;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) args[args.length - 1];
        @SuppressWarnings("unchecked")
        Call<Object> adaptedCall = (Call<Object>) adapted;
        return KotlinExtensions.await(adaptedCall, continuation);
    }

    /** The OkHttp request for one invocation's arguments. */
    Request create(Object[] args) throws java.io.IOException {
        RequestBuilder builder = new RequestBuilder();
        builder.relativeUrl = relativeUrl;
        if (isFormEncoded) builder.form = new FormBody.Builder();
        for (int p = 0; p < handlers.length; p++) handlers[p].apply(builder, args[p]);

        HttpUrl resolved = baseUrl.resolve(builder.relativeUrl);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + builder.relativeUrl);
        }
        if (!builder.queries.isEmpty()) {
            HttpUrl.Builder urlBuilder = resolved.newBuilder();
            for (String[] query : builder.queries) urlBuilder.addQueryParameter(query[0], query[1]);
            resolved = urlBuilder.build();
        }
        RequestBody body = builder.body;
        if (builder.form != null) body = builder.form.build();
        if (body == null && hasBody) body = RequestBody.create(new byte[0], null);
        Headers.Builder allHeaders = headers.newBuilder();
        if (contentType != null) {
            if (body != null) body = new ContentTypeOverridingBody(body, contentType);
            else allHeaders.add("Content-Type", contentType.toString());
        }
        return new Request.Builder()
                .url(resolved)
                .headers(allHeaders.build())
                .method(httpMethod, body)
                .tag(Invocation.class, new Invocation(method, args))
                .build();
    }

    /** The method and arguments a request was made for (stored as the request's tag, as Retrofit does). */
    static final class Invocation {
        final Method method;
        final List<Object> arguments;

        Invocation(Method method, Object[] args) {
            this.method = method;
            List<Object> list = new ArrayList<>();
            for (Object arg : args) list.add(arg);
            this.arguments = list;
        }

        @Override
        public String toString() {
            return method.getDeclaringClass().getName() + "." + method.getName() + " " + arguments;
        }
    }

    private static final class RequestBuilder {
        String relativeUrl;
        final List<String[]> queries = new ArrayList<>();
        FormBody.Builder form;
        RequestBody body;
    }

    private interface ParameterHandler {
        void apply(RequestBuilder builder, Object value) throws java.io.IOException;
    }

    private static final class ContentTypeOverridingBody extends RequestBody {
        private final RequestBody delegate;
        private final MediaType contentType;

        ContentTypeOverridingBody(RequestBody delegate, MediaType contentType) {
            this.delegate = delegate;
            this.contentType = contentType;
        }

        @Override
        public MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() throws java.io.IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
            delegate.writeTo(sink);
        }
    }
}
