// Stand-in for androidx.compose.foundation.ScrollState (not served) under its minified name x.f1_2: a plain holder of
// the scroll position it was made with. Only ScrollState(initial) is called (app.movie4.ObjectFactory case 8,
// the rememberScrollState factory { ScrollState(0) }); nothing is scrolled here. a/d/e: value, maxValue and the
// accumulator its scroll lambda (app.lambdas2.DispatchFunction kind 14) reads.
package x;

public final class f1_2 {
    /** The scroll position in pixels given at construction. */
    public final int initial;

    /** a = value, d = maxValue (int states: h() get, i(v) set), e = the fractional scroll accumulator. */
    public final IntValue a;
    public final MaxValue d = new MaxValue();
    public float e;

    public f1_2(int initial) {
        this.initial = initial;
        this.a = new IntValue(initial);
    }

    /** maxValue as the merged scroll lambda reads it: h() = the bound, as a float (Int.MAX_VALUE until measured). */
    public static final class MaxValue extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
        public MaxValue() {
            super(Integer.MAX_VALUE);
        }

        public float h() {
            return getIntValue();
        }
    }

    /** A snapshot int state under the merged code's names. */
    public static final class IntValue extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
        public IntValue(int value) {
            super(value);
        }

        public int h() {
            return getIntValue();
        }

        /**
         * ScrollState keeps its value within 0..maxValue as it scrolls; this setter stores any int
         * unchecked, including negatives and values above d.
         */
        public void i(int value) {
            setIntValue(value);
        }
    }
}
