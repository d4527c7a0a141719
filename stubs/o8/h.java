// Stand-in for coil3.Extras.Builder (Coil is not served) under its minified name o8.h: a = the values by key (c5.b_2).
package o8;

public class h {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
