// Stand-in for okhttp3.Call under its minified name jl.e_2: it extends the real interface, so a call passes to OkHttp
// unchanged (nl.p_2, the RealCall stand-in, is one).
package jl;

public interface e_2 extends okhttp3.Call {
}
