// Plain stand-in for a merged composable-lambda holder under the minified name yd.a_2 (R8 merged singletons): a = the
// first section's content of the list screen (app.lambdas2.DispatchFunction kind 17).
package yd;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Object();
}
