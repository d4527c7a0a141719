/*
 * Receives one request's outcome from ApiRequest.callback, with exactly one of its two methods
 * called for each answer.
 */
package client.tv.app.api;

import com.drariza.lornetor.models.response.ErrorModel;

/**
 * What an ApiRequest reports to: the parsed body of a successful response, or the error.
 */
public interface ResponseListener<T> {
    void onSuccess(T body);

    void onError(ErrorModel error);
}
