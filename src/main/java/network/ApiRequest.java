/*
 * Ties the shared request base to this package's ApiService: getService returns whatever
 * createService returns, which is create called with this ApiService class.
 */
package network;

/**
 * The View-based screens' request (client.tv.app.api.ApiRequest) whose service is network.ApiService.
 */
public class ApiRequest<T> extends client.tv.app.api.ApiRequest<T> {
    @Override
    public ApiService createService() {
        return create(ApiService.class);
    }

    public ApiService getService() {
        return createService();
    }
}
