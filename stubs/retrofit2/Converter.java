// Stand-in for retrofit2.Converter and Converter.Factory (part of the project's small Retrofit replacement).
// Line of converter names: retrofit2.Converter <- http.Converter.
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface Converter<F, T> {
    T convert(F value) throws IOException;

    /** Makes converters for the types a service method reads and writes; null means "not mine". */
    abstract class Factory {
        /**
         * Unlike Retrofit's Converter.Factory, no stringConverter or static type helpers are
         * offered.
         */
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }
    }
}
