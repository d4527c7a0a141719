// Stand-in for kotlin.jvm.functions.Function5 under the name lambdas.ItemContentLambda (a composable item content
// (scope, index, item, composer, changed)). One line of inheritance for this arity: ek.h <- lambdas.ItemContentLambda,
// so a lambda of this name is a real kotlin.jvm.functions.Function5.
package lambdas;

public interface ItemContentLambda<P1, P2, P3, P4, P5, R> extends ek.h<P1, P2, P3, P4, P5, R> {
}
