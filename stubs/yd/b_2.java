// Plain stand-in for a merged class of composable lambdas under the minified name yd.b_2 (kind 0/1: the list screen's
// second and third sections over its view model); made as objects only here.
package yd;

public final class b_2 {
    public final Object viewModel;
    public final int kind;

    public b_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
