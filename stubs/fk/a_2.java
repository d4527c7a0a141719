// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name fk.a_2.
package fk;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver under its minified name. */
    public final Object s;

    /** The minified constructor takes flags second and the receiver fourth. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
