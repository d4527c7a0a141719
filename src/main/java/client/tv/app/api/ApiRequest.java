/*
 * Builds Retrofit services over one shared OkHttpClient and turns each call's outcome into one
 * ResponseListener call. A caller creates an ApiRequest, sets listener, gets a service from
 * createService or create, and lets callback receive the call's outcome. Because listener is read
 * only when the answer arrives, it must be set before then.
 */
package client.tv.app.api;

import com.drariza.lornetor.app.Application;
import com.drariza.lornetor.models.response.ErrorModel;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * One request of the View-based screens: createService gives the ApiService to send it with, and
 * callback (handed to the call) reports the result to listener: the body of a 2xx response, or an
 * ErrorModel read from the error body (its "code" and "message"), falling back to the HTTP status and
 * reason, or code 0 and the exception's message when the request failed. A null listener ignores the
 * result.
 */
public class ApiRequest<T> {
    /** The base address, the same setting as the Compose app's (ServiceFactory). */
    public static String baseUrl() {
        // The system property overrides the built-in base. A trailing slash is appended when
        // missing, because Retrofit rejects a base URL whose path does not end in one; a base
        // ending in /v4.3 becomes /v4.3/.
        String url = System.getProperty("zappy.api.baseUrl", "https://api.backend.example/v4.3");
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Shared by every ApiRequest and created on first use in create.
     */
    public static OkHttpClient client;

    public ResponseListener<T> listener;

    public final Callback<T> callback = new Callback<T>() {
        @Override
        public void onResponse(retrofit2.Call<T> call, Response<T> response) {
            if (listener == null) {
                return;
            }
            if (response.isSuccessful()) {
                listener.onSuccess(response.body());
            } else {
                listener.onError(readError(response));
            }
        }

        @Override
        public void onFailure(retrofit2.Call<T> call, Throwable t) {
            if (listener != null) {
                listener.onError(new ErrorModel(0, t.getMessage()));
            }
        }
    };

    /**
     * A 404 whose body parses with a message but no code yields code 404 with that message. A 404
     * with no body, or with a body that is not JSON, yields code 404 and the HTTP reason phrase.
     */
    static ErrorModel readError(Response<?> response) {
        ErrorModel error = null;
        ResponseBody body = response.errorBody();
        if (body != null) {
            // An OkHttp response body can be read only once, so it is read here and nowhere else.
            try {
                error = Application.getGson().fromJson(body.string(), ErrorModel.class);
            } catch (Exception ignored) {
                // not a JSON error body
            }
        }
        if (error == null) {
            error = new ErrorModel(response.code(), response.message());
        } else if (error.getCode() == 0) {
            error.setCode(response.code());
        }
        return error;
    }

    public ApiService createService() {
        return create(ApiService.class);
    }

    /** An implementation of service (a Retrofit interface) sending to the base URL, with JSON through Gson. */
    public <S> S create(Class<S> service) {
        // The class lock ensures that concurrent first calls create a single client.
        synchronized (ApiRequest.class) {
            if (client == null) {
                client = new OkHttpClient();
            }
        }
        // A new Retrofit instance is built on every call; only the HTTP client is shared between
        // them.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(new GsonConverterFactory())
                .addCallAdapterFactory(new CallAdapterFactory())
                .build();
        return retrofit.create(service);
    }
}
