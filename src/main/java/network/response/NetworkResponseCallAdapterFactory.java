/*
 * Supplies a call adapter only for methods returning Call<NetworkResponse<...>>. get returns null
 * when the outer raw type isn't Call or its first type argument's raw type isn't NetworkResponse.
 * It throws IllegalStateException when either type lacks type arguments. On a match,
 * NetworkResponse's first type argument becomes the body type and a response body converter is
 * fetched for its second; both go into a new DispatchAdapter.
 */
package network.response;

import app.sync.DispatchAdapter;

import checks.Objects2;

import com.drariza.data.network.adapter.NetworkResponse;

import http.AdapterFactory;
import http.Call;
import http.CallAdapter;
import http.Client;
import http.Converter;
import reflect.types.TypeUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class NetworkResponseCallAdapterFactory extends AdapterFactory {
    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Client retrofit) {
        Objects2.checkNotNullParameter("returnType", returnType);
        Objects2.checkNotNullParameter("annotations", annotations);
        if (!Objects2.areEqual(TypeUtils.rawType(returnType), Call.class))
            return null;

        if (!(returnType instanceof ParameterizedType))
            throw new IllegalStateException("return type must be parameterized as Call<NetworkResponse<T> or Call<NetworkResponse<out T>>");

        var type = TypeUtils.parameterUpperBound(0, (ParameterizedType) returnType);

        if (!Objects2.areEqual(TypeUtils.rawType(type), NetworkResponse.class))
            return null;

        if (!(type instanceof ParameterizedType))
            throw new IllegalStateException("Response must be parameterized as NetworkResponse<T> or NetworkResponse<out T>");

        var bodyType = TypeUtils.parameterUpperBound(0, (ParameterizedType) type);
        // For NetworkResponse<User, ErrorBody>, bodyType is User and the converter is built for
        // ErrorBody using the same method annotations.
        Converter converter = retrofit.responseBodyConverter(TypeUtils.parameterUpperBound(1, (ParameterizedType) type), annotations);
        Objects2.checkNotNull(bodyType);

        return new DispatchAdapter(bodyType, converter);
    }
}
