// Plain stand-in for androidx.paging.PagingData under the minified name m7.k1_2 (the real class is final and its
// constructor and fields are internal to paging): a = the page event flow, b = the UiReceiver, c = the HintReceiver,
// d = the cached page event (Function0). real() gives the real PagingData with the same four parts.
package m7;

public final class k1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k1_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.paging.PagingData<Object> real() {
        return new androidx.paging.PagingData((kotlinx.coroutines.flow.Flow) a, (androidx.paging.UiReceiver) b,
                (androidx.paging.HintReceiver) c, (kotlin.jvm.functions.Function0) d);
    }
}
