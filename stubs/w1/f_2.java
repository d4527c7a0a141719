// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the minified name w1.f_2: Key(nativeKeyCode).
package w1;

public final class f_2 {
    private f_2() {}

    /** Key(nativeKeyCode): the packed key value, nativeKeyCode shl 32. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * The decompiler gives okhttp's CertificateChainCleaner the same name (jl.g_2.b; app.lazy.layout.LazyTaskRunner
     * kind 4 calls clean(chain, hostname) as c(hostname, chain)). No object of this class is made (the constructor is
     * private), so this is never called; it hands the chain back as it came.
     */
    public java.util.List c(String hostname, java.util.List chain) {
        return chain;
    }
}
