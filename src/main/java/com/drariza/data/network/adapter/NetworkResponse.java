/*
 * Abstract generic base class whose one public constructor takes an ApiCall marker and does not
 * store it.
 */
package com.drariza.data.network.adapter;

import app.common.ApiCall;

public abstract class NetworkResponse<S, E> {
    public NetworkResponse(ApiCall marker) {
        this();
    }

    private NetworkResponse() {
    }
}
