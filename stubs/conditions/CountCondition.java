// Stand-in for SharingStarted.Lazily's first { it > 0 } predicate (R8 merged; kind 2) under the name
// conditions.CountCondition: passes a subscription count above zero.
package conditions;

public final class CountCondition implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;

    public CountCondition(int kind, Object completion, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
