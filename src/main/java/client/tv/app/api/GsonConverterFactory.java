/*
 * Plugs the application's Gson into Retrofit in both directions. Response bodies are parsed into
 * the method's declared return type, and request bodies are serialized as UTF-8 JSON.
 */
package client.tv.app.api;

import com.drariza.lornetor.app.Application;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads response bodies and writes request bodies as JSON with the application's Gson (dates through
 * GsonDateDeSerializer).
 */
public final class GsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null declines raw bodies and leaves them to another converter, so they reach
        // the caller unparsed.
        if (type == ResponseBody.class) {
            return null;
        }
        final Gson gson = Application.getGson();
        return body -> {
            try {
                // The body is closed in finally, so it is released even when parsing throws.
                return gson.fromJson(body.charStream(), type);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        final Gson gson = Application.getGson();
        // Serializing with the declared type keeps generic parameters, such as the element type of
        // a List, rather than using only the runtime class.
        return value -> RequestBody.create(gson.toJson(value, type), JSON);
    }
}
