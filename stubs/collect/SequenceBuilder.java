// Stand-in for com.google.common.collect.ImmutableList.Builder under the renamed name collect.SequenceBuilder: hands on to
// a real builder; build() gives the list as collect.ImmutableSequence.
package collect;

public class SequenceBuilder {
    public final com.google.common.collect.ImmutableList.Builder<Object> real = com.google.common.collect.ImmutableList.builder();

    public SequenceBuilder add(Object element) {
        real.add(element);
        return this;
    }

    public ImmutableSequence build() {
        return new ImmutableSequence(real.build());
    }
}
