// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the renamed name
// runtime.RuntimeHelpers, handing on to the real function (as t0.b_2.B).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return t0.b_2.B(flags);
    }
}
