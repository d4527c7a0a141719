// Plain stand-in for a merged lambda of paging's MulticastedPagingData.asPagingData under the minified name c2.k0_2
// (R8 merged the lambdas): kind 7 = cachedPageEvent { accumulated.getCachedEvent() }.
package c2;

public final class k0_2 implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final Object source;

    public k0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("c2.k0_2 kind " + kind);
        }
        return ((m7.c0_2) source).b.cachedEvent();
    }
}
