// Stand-in for a composable content lambda type, @Composable (scope) -> Unit (kotlin.jvm.functions.Function3 via ek.f_2),
// under the name app.lambdas.ComposableContent; the composable lambda objects the remember functions create
// (app.composables.ComposableLambda) implement it.
package app.lambdas;

public interface ComposableContent extends ek.f_2<Object, Object, Object, Object> {
}
