// Stand-in for a first { } predicate (R8 merged; kind 2) under the name animation.IdleCondition: a suspend predicate
// (value, continuation) -> Boolean that passes a scale that is no longer zero.
package animation;

public final class IdleCondition implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;

    public IdleCondition(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(value instanceof Number n) || n.floatValue() != 0.0F;
    }
}
