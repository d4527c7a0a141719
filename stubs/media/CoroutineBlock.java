// Stand-in for the coroutine block R8 merged under the name media.CoroutineBlock; kind 8 is the async font list loader's
// launch { asyncLoader.load() } (plain: runs load at once).
package media;

public final class CoroutineBlock implements app.callbacks.Function2<Object, Object, Object> {
    public final Object target;
    public final Object extra;
    public final int kind;

    public CoroutineBlock(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every other kind does nothing and returns Unit.
        if (kind == 8) {
            ((fonts.AsyncFontLoader) target).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
