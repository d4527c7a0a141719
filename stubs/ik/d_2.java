// Stand-in for kotlin.random.Random.Default's platform implementation (kotlin.random.jdk8.PlatformThreadLocalRandom)
// under the minified name ik.d_2: s = the default random, whose a() is the current thread's ThreadLocalRandom.
package ik;

public final class d_2 extends a_2 {
    public static final d_2 s = new d_2();

    private d_2() {}

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
