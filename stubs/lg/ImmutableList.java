// Stand-in for com.google.common.collect.ImmutableList under the name lg.ImmutableList (line lg.g0_2 <- lg.ImmutableList
// <- lg.RegularImmutableList): t = the empty list iterator (EMPTY_ITR), r(e) = of(e). Wraps a real ImmutableList.
package lg;

public class ImmutableList extends g0_2 {
    /** ImmutableList.EMPTY_ITR: the iterator of the empty list. */
    public static final e0_2 t = new e0_2(com.google.common.collect.ImmutableList.of().listIterator());

    public ImmutableList(com.google.common.collect.ImmutableList<?> real) {
        super(real);
    }

    /** ImmutableList.of(element). */
    public static RegularImmutableList r(Object element) {
        return new RegularImmutableList(com.google.common.collect.ImmutableList.of(element));
    }
}
