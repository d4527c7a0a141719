// Stand-in for com.google.common.collect.RegularImmutableList under its minified name lg.x0_2, after
// lg.RegularImmutableList in the line lg.g0_2 <- lg.ImmutableList <- lg.RegularImmutableList <- lg.x0_2: w = EMPTY, the
// real empty list. Wraps a real ImmutableList.
package lg;

public class x0_2 extends RegularImmutableList {
    /** RegularImmutableList.EMPTY. */
    public static final x0_2 w = new x0_2(com.google.common.collect.ImmutableList.of());

    public x0_2(com.google.common.collect.ImmutableList<?> real) {
        super(real);
    }
}
