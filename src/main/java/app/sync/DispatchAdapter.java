/*
 * Turns every outcome of a Retrofit call into a NetworkResponse value, so callers branch on a
 * result type instead of catching exceptions. adapt wraps the service call in a ResponseCall. Its
 * blocking execute and its queued enqueue both send a returned response through fromResponse and a
 * thrown failure through fromFailure. Both always hand back a successful Retrofit Response holding
 * that value. The adapter's only call state is the success type and the error converter, which
 * every call it adapts shares.
 */
package app.sync;

import com.drariza.data.network.adapter.NetworkResponse;

import http.Call;
import http.CallAdapter;
import http.Converter;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import kotlinx.serialization.SerializationException;

import network.response.ApiError;
import network.response.ApiSuccess;
import network.response.HttpError;
import network.response.NetworkFailure;
import network.response.NoInternet;
import network.response.SerializationError;
import network.response.SslHandshakeError;
import network.response.Timeout;
import network.response.UnknownError;

import okhttp3.ResponseBody;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * Call adapter made by NetworkResponseCallAdapterFactory: wraps a service call so that it never fails but completes
 * with a NetworkResponse. A 2xx response becomes ApiSuccess with the converted body; another status becomes ApiError
 * with the error body decoded by errorConverter (or HttpError when there is no decodable error body); a failure
 * becomes Timeout, SslHandshakeError, NoInternet, NetworkFailure, SerializationError or UnknownError by its kind.
 */
public final class DispatchAdapter implements CallAdapter<Object, Call<NetworkResponse<Object, Object>>> {
    private final Type successType;
    private final Converter<ResponseBody, Object> errorConverter;

    /**
     * The raw converter is cast without a check, so its input type is not verified here.
     */
    @SuppressWarnings("unchecked")
    public DispatchAdapter(Type successType, Converter errorConverter) {
        this.successType = successType;
        this.errorConverter = (Converter<ResponseBody, Object>) errorConverter;
    }

    /**
     * The same merged class also holds the program use cases' repository (AppComponent.createConfigLoader: GetDetail,
     * GetUrlAccess and CheckReportPlayBack each hold one): the app.program.ProgramLoader in {@code loader} and the
     * config's settings read at creation in {@code initialSettings}. That form has no call-adapter values.
     */
    public Object loader;
    public Object initialSettings;
    /** In the form that makes the program-list paging source (app.player.ui.TaskRunner case 26), the programs API. */
    public Object owner;

    public DispatchAdapter() {
        this(null, null);
    }

    /** The success body type; Retrofit converts 2xx bodies to it. */
    @Override
    public Type responseType() {
        return successType;
    }

    @Override
    public Call<NetworkResponse<Object, Object>> adapt(retrofit2.Call<Object> call) {
        // Each adapted call gets its own ResponseCall sharing this adapter's error converter; no
        // request goes out until execute or enqueue runs.
        return new ResponseCall(call, errorConverter);
    }

    /** The result for a response that came back (any status). */
    static NetworkResponse<Object, Object> fromResponse(Response<Object> response, Converter<ResponseBody, Object> errorConverter) {
        // isSuccessful covers codes 200 to 299; a 204 arrives with a null body, so ApiSuccess can
        // hold null.
        if (response.isSuccessful()) {
            return new ApiSuccess<>(response.body());
        }
        int code = response.code();
        ResponseBody errorBody = response.errorBody();
        if (errorBody == null) {
            return new HttpError(code);
        }
        try {
            // An unknown length reads as -1, not 0, so such bodies still reach the converter; only
            // an explicitly empty body takes this path. For example, a 500 with an empty body
            // gives HttpError(500), while a 404 with a decodable body gives ApiError(404,
            // decoded).
            if (errorBody.contentLength() == 0) {
                return new HttpError(code);
            }
            Object decoded = errorConverter.convert(errorBody);
            // A converter that returns null is treated the same as having no error body.
            return decoded != null ? new ApiError(code, decoded) : new HttpError(code);
        } catch (Exception e) {
            // An error body that is not of the declared error type leaves only the status.
            return new HttpError(code);
        }
    }

    /** The result for a call that failed before a response could be converted. */
    static NetworkResponse<Object, Object> fromFailure(Throwable error) {
        // The order of these checks matters. SocketTimeoutException, SSLException,
        // UnknownHostException, ConnectException and NoRouteToHostException are all IOExceptions,
        // so testing plain IOException earlier would turn every one of them into NetworkFailure.
        if (error instanceof InterruptedIOException) {
            // SocketTimeoutException and OkHttp's call timeout ("timeout").
            return new Timeout((IOException) error);
        }
        if (error instanceof SSLException) {
            return new SslHandshakeError((IOException) error);
        }
        if (error instanceof UnknownHostException || error instanceof ConnectException
                || error instanceof NoRouteToHostException) {
            return new NoInternet((IOException) error);
        }
        if (error instanceof IOException) {
            return new NetworkFailure((IOException) error);
        }
        // Only throwables that are not IOExceptions get this far; a decoding failure on a success
        // body lands here as SerializationError.
        if (error instanceof SerializationException) {
            return new SerializationError(error);
        }
        // Everything else becomes UnknownError holding the throwable, including runtime exceptions
        // and Errors caught by execute.
        return new UnknownError(error);
    }

    /** A call that completes with a NetworkResponse for every outcome of the wrapped call. */
    static final class ResponseCall implements Call<NetworkResponse<Object, Object>> {
        private final retrofit2.Call<Object> delegate;
        private final Converter<ResponseBody, Object> errorConverter;

        ResponseCall(retrofit2.Call<Object> delegate, Converter<ResponseBody, Object> errorConverter) {
            this.delegate = delegate;
            this.errorConverter = errorConverter;
        }

        @Override
        public Response<NetworkResponse<Object, Object>> execute() {
            NetworkResponse<Object, Object> result;
            try {
                // Catching Throwable also covers an exception from fromResponse itself, which is
                // then classified like a transport failure.
                result = fromResponse(this.delegate.execute(), this.errorConverter);
            } catch (Throwable e) {
                result = fromFailure(e);
            }
            // The outer Response is always a success, so the caller never sees an HTTP error at
            // this level; the real status lives inside the NetworkResponse.
            return Response.success(result);
        }

        @Override
        public void enqueue(final Callback<NetworkResponse<Object, Object>> callback) {
            // The wrapper, not the delegate, is reported as the call, so a callback that cancels
            // or clones acts on this ResponseCall.
            final ResponseCall self = this;
            this.delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(retrofit2.Call<Object> call, Response<Object> response) {
                    callback.onResponse(self, Response.success(fromResponse(response, self.errorConverter)));
                }

                @Override
                public void onFailure(retrofit2.Call<Object> call, Throwable error) {
                    // Failures are delivered through onResponse as a successful result; this class
                    // never calls the callback's onFailure.
                    callback.onResponse(self, Response.success(fromFailure(error)));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return this.delegate.isExecuted();
        }

        @Override
        public void cancel() {
            this.delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public ResponseCall clone() {
            // A Retrofit call runs only once, so clone wraps a fresh clone of the delegate with
            // the same converter, which lets a caller retry.
            return new ResponseCall(this.delegate.clone(), this.errorConverter);
        }

        @Override
        public okhttp3.Request request() {
            return this.delegate.request();
        }
    }
}
