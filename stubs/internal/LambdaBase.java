// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase: extends the real class (the arity is the
// real Lambda's).
package internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
