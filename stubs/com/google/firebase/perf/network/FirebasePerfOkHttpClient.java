// Stand-in for Firebase Performance's OkHttp instrumentation (com.google.firebase.perf.network.FirebasePerfOkHttpClient;
// Firebase is not served): enqueue hands the call on to OkHttp unrecorded (no performance trace is kept here).
package com.google.firebase.perf.network;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {}

    public static void enqueue(okhttp3.Call call, okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}
