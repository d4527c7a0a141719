// Stand-in for kotlin.collections.AbstractCollection under the renamed name app.lambdas2.BaseCollection: extends the
// real class (whose toString's element lambda R8 merged into app.player.LambdaFunction).
package app.lambdas2;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
