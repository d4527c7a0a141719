/*
 * Contract for error responses exposing a message and a converted ApiErrorBody.
 */
package app.errormodel;

import xa.ApiErrorBody;

public interface ApiErrorBodyResponse {
    String getMessage();

    ApiErrorBody toApiErrorBody();
}
