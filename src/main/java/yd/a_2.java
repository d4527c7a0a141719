// The list screen's composable singletons (R8 merged them under yd.a_2): a = its first section's content, which
// app.lambdas2.DispatchFunction kind 17 adds first; no file shows its body, so it is kept as an object only.
package yd;

public final class a_2 {
    private a_2() {}

    /**
     * Created once when the class loads; it carries identity only, with no behaviour.
     */
    public static final Object a = new Object();
}
