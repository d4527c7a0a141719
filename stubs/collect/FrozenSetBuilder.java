// Stand-in for com.google.common.collect.ImmutableSet.Builder under the renamed name collect.FrozenSetBuilder: hands on
// to a real builder (made with ImmutableSet.builderWithExpectedSize); build() gives the set as collect.FrozenSet.
package collect;

public class FrozenSetBuilder {
    public final com.google.common.collect.ImmutableSet.Builder<Object> real;

    public FrozenSetBuilder(int expectedSize) {
        this.real = com.google.common.collect.ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public FrozenSetBuilder add(Object element) {
        real.add(element);
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(real.build());
    }
}
