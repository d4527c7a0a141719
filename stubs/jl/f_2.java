// Stand-in for okhttp3.Callback under its minified name jl.f_2: implementations write onResponse/onFailure with the
// minified call and response names; the real methods OkHttp calls hand on to them (the real Response wrapped as
// jl.f0_2, a real Call that is not already a jl.e_2 wrapped as nl.p_2).
package jl;

public interface f_2 extends okhttp3.Callback {
    void onResponse(e_2 call, f0_2 response) throws java.io.IOException;

    void onFailure(e_2 call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
        onResponse(call instanceof e_2 ? (e_2) call : new nl.p_2(call), new f0_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        onFailure(call instanceof e_2 ? (e_2) call : new nl.p_2(call), e);
    }
}
