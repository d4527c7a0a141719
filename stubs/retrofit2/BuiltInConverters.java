// Part of the project's small Retrofit replacement (stand-in for retrofit2.BuiltInConverters): raw bodies, Void and
// Unit are handled before the app's JSON converter is asked.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class BuiltInConverters extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // Bodies are always read fully into memory, because unlike Retrofit a @Streaming
            // annotation is not checked.
            return (Converter<ResponseBody, ResponseBody>) value -> {
                try (ResponseBody body = value) {
                    return ResponseBody.create(body.bytes(), body.contentType());
                }
            };
        }
        if (type == Void.class) {
            return (Converter<ResponseBody, Void>) value -> {
                value.close();
                return null;
            };
        }
        if (Utils.isUnit(type)) {
            return (Converter<ResponseBody, kotlin.Unit>) value -> {
                value.close();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
            return (Converter<RequestBody, RequestBody>) value -> value;
        }
        return null;
    }
}
