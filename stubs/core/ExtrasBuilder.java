// Stand-in for coil3.Extras.Builder (Coil is not served) under the renamed name core.ExtrasBuilder, in the line
// o8.h <- core.ExtrasBuilder: map is the builder's own value map (o8.h.a).
package core;

public class ExtrasBuilder extends o8.h {
    public final java.util.Map<Object, Object> map = a;
}
