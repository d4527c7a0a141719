// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus() (the outlined call) under the renamed name
// com.google.android.gms.internal.measurement.FocusRequests: hands on to k1.u_2.b (the requester asks for focus).
package com.google.android.gms.internal.measurement;

public final class FocusRequests {
    private FocusRequests() {}

    public static void requestFocus(k1.u_2 requester) {
        k1.u_2.b(requester);
    }
}
