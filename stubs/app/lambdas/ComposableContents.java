// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the renamed name
// app.lambdas.ComposableContents: hands on to app.lambdas.ComposableLambdas (the lambda object kept in the composer's
// slot), typed as the ComposableContent it is.
package app.lambdas;

public final class ComposableContents {
    private ComposableContents() {}

    public static ComposableContent remember(int key, Object block, Object composer) {
        return (ComposableContent) ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
