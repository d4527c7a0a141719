// Stand-in for kotlin.random.AbstractPlatformRandom (internal in kotlin-stdlib) under the minified name ik.a_2: a real
// kotlin.random.Random over a java.util.Random, a() = getImpl().
package ik;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(a().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
