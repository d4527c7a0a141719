// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under the name app.jvm.TypeChecks: checkFunctionArity(arity,
// value) = beforeCheckcastToFunctionOfArity(value, arity) (throws ClassCastException for a function of another arity).
package app.jvm;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
