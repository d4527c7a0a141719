/*
 * Builds addresses by plain concatenation onto ApiRequest.baseUrl().
 */
package config;

import client.tv.app.api.ApiRequest;

/**
 * Addresses of the sign-in screen: base() is the site a user opens (with the code shown on the
 * screen after it) to approve this device; build gives an endpoint's address on it.
 */
public final class Urls {
    private Urls() {
    }

    public static String base() {
        return ApiRequest.baseUrl();
    }

    public static String build(String path) {
        // No separator is added, so path must start with one when base lacks a trailing slash.
        return base() + path;
    }
}
