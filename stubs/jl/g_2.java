// Stand-in for okhttp3.CertificatePinner (final in the served okhttp) under its minified name jl.g_2: plain; b = its
// certificate chain cleaner (w1.f_2 in the code's names).
package jl;

public class g_2 {
    public final w1.f_2 b;

    public g_2(w1.f_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
