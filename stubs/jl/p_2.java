// Stand-in for okhttp3.Handshake (final in the served okhttp) under its minified name jl.p_2: plain; a() = the peer
// certificates.
package jl;

public class p_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public p_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return peerCertificates;
    }
}
