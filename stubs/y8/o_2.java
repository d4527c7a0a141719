// Stand-in for coil3.network.NetworkHeaders (Coil is not served) under its minified name y8.o_2: a = the values of
// each header by lowercase name.
package y8;

public final class o_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    public o_2(java.util.Map<String, java.util.List<String>> headers) {
        this.a = headers;
    }
}
