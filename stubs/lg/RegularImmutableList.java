// Stand-in for com.google.common.collect.RegularImmutableList under the name lg.RegularImmutableList, last of the line
// lg.g0_2 <- lg.ImmutableList <- lg.RegularImmutableList (EMPTY = the real empty list). Wraps a real ImmutableList.
package lg;

public class RegularImmutableList extends ImmutableList {
    /** RegularImmutableList.EMPTY. */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(com.google.common.collect.ImmutableList.of());

    public RegularImmutableList(com.google.common.collect.ImmutableList<?> real) {
        super(real);
    }
}
