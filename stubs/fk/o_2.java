// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name fk.o_2: the metadata object of a
// delegated top-level property (owner, name, JVM signature, flags). It extends the real class and is an lk.d_2.
package fk;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements lk.d_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
