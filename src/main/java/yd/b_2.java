// The list screen's merged composable lambdas (yd.b_2): kind 0 and kind 1 are its second and third sections over its
// view model, which app.lambdas2.DispatchFunction kind 17 adds after the first; no file shows their bodies, so they
// are kept as objects only.
package yd;

/**
 * Holds the view model and kind given at construction; both fields are final, so an instance keeps
 * one pairing for its whole life.
 */
public final class b_2 {
    public final Object viewModel;
    public final int kind;

    public b_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
