// Part of the project's small Retrofit replacement (stand-in for retrofit2.OkHttpCall): one service-method call run
// on the OkHttpClient. It is an http.Call, the last name in the line retrofit2.Call <- reflect.types.Call <- http.Call,
// so the same object can be handed on under each name.
package retrofit2;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.ResponseBody;

final class OkHttpCall<T> implements http.Call<T> {
    private final ServiceMethod serviceMethod;
    private final Object[] args;
    private final okhttp3.Call.Factory callFactory;
    private final Converter<ResponseBody, T> responseConverter;

    private volatile boolean canceled;
    private okhttp3.Call rawCall;
    private Throwable creationFailure;
    private boolean executed;

    @SuppressWarnings("unchecked")
    OkHttpCall(ServiceMethod serviceMethod, Object[] args, okhttp3.Call.Factory callFactory,
            Converter<ResponseBody, ?> responseConverter) {
        this.serviceMethod = serviceMethod;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = (Converter<ResponseBody, T>) responseConverter;
    }

    @Override
    public OkHttpCall<T> clone() {
        return new OkHttpCall<>(serviceMethod, args, callFactory, responseConverter);
    }

    @Override
    public synchronized Request request() {
        try {
            return getRawCall().request();
        } catch (IOException e) {
            throw new RuntimeException("Unable to create request.", e);
        }
    }

    private okhttp3.Call getRawCall() throws IOException {
        if (rawCall != null) return rawCall;
        if (creationFailure != null) {
            if (creationFailure instanceof IOException) throw (IOException) creationFailure;
            if (creationFailure instanceof RuntimeException) throw (RuntimeException) creationFailure;
            throw (Error) creationFailure;
        }
        try {
            okhttp3.Call call = callFactory.newCall(serviceMethod.create(args));
            if (call == null) throw new NullPointerException("Call.Factory returned null.");
            return rawCall = call;
        } catch (RuntimeException | Error | IOException e) {
            creationFailure = e;
            throw e;
        }
    }

    @Override
    public void enqueue(final Callback<T> callback) {
        if (callback == null) throw new NullPointerException("callback == null");
        okhttp3.Call call;
        Throwable failure;
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already executed.");
            executed = true;
            call = rawCall;
            failure = creationFailure;
            if (call == null && failure == null) {
                try {
                    call = getRawCall();
                } catch (Throwable t) {
                    failure = t;
                }
            }
        }
        if (failure != null) {
            callback.onFailure(this, failure);
            return;
        }
        if (canceled) call.cancel();
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call rawCall, okhttp3.Response rawResponse) {
                Response<T> response;
                try {
                    response = parseResponse(rawResponse);
                } catch (Throwable e) {
                    callback.onFailure(OkHttpCall.this, e);
                    return;
                }
                // An exception thrown by callback.onResponse propagates into OkHttp here. Retrofit
                // instead catches it, rethrows only fatal errors and prints the rest.
                callback.onResponse(OkHttpCall.this, response);
            }

            @Override
            public void onFailure(okhttp3.Call rawCall, IOException e) {
                callback.onFailure(OkHttpCall.this, e);
            }
        });
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public Response<T> execute() throws IOException {
        okhttp3.Call call;
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already executed.");
            executed = true;
            call = getRawCall();
        }
        if (canceled) call.cancel();
        return parseResponse(call.execute());
    }

    Response<T> parseResponse(okhttp3.Response rawResponse) throws IOException {
        ResponseBody rawBody = rawResponse.body();
        int code = rawResponse.code();
        if (code < 200 || code >= 300) {
            try {
                // Buffer the entire body so the error body can be read after the connection is released.
                ResponseBody buffered = rawBody == null ? null : ResponseBody.create(rawBody.bytes(), rawBody.contentType());
                okhttp3.Response stripped = rawResponse.newBuilder().body(null).build();
                return Response.error(buffered, stripped);
            } finally {
                if (rawBody != null) rawBody.close();
            }
        }
        // raw() keeps no body at all here. Retrofit swaps in a placeholder body that carries the
        // content type and length but throws when read.
        okhttp3.Response stripped = rawResponse.newBuilder().body(null).build();
        if (code == 204 || code == 205 || rawBody == null) {
            if (rawBody != null) rawBody.close();
            return Response.success(null, stripped);
        }
        try {
            return Response.success(responseConverter.convert(rawBody), stripped);
        } finally {
            rawBody.close();
        }
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call;
        synchronized (this) {
            call = rawCall;
        }
        if (call != null) call.cancel();
    }

    @Override
    public boolean isCanceled() {
        if (canceled) return true;
        synchronized (this) {
            return rawCall != null && rawCall.isCanceled();
        }
    }
}
