// Stand-in for retrofit2.Retrofit under its minified name http.Client; Retrofit.Builder.build() makes objects of this
// class, so the same object is a retrofit2.Retrofit and an http.Client.
package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import okhttp3.ResponseBody;

public class Client extends retrofit2.Retrofit {
    public Client(okhttp3.Call.Factory callFactory, okhttp3.HttpUrl baseUrl, List<retrofit2.Converter.Factory> converterFactories,
            List<retrofit2.CallAdapter.Factory> callAdapterFactories) {
        super(callFactory, baseUrl, converterFactories, callAdapterFactories);
    }

    /** The converter from a response body to type, under the minified converter name. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> Converter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        retrofit2.Converter<ResponseBody, T> converter = super.responseBodyConverter(type, annotations);
        if (converter instanceof Converter) return (Converter<ResponseBody, T>) converter;
        return converter::convert;
    }
}
