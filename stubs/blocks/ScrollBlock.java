// Stand-in for ContentInViewNode's scroll block (R8 merged; kind 11; Compose foundation is not served whole) under the
// name blocks.ScrollBlock: plain; a suspend (ScrollScope) -> Unit that has nothing to scroll here.
package blocks;

public final class ScrollBlock implements functions.BinaryFunction {
    public final ui.ScrollArea area;
    public final ui.ScrollNode node;
    public final ui.ScrollRequest request;
    public final coroutines.JobHandle job;
    public final int kind;

    /**
     * The completion argument is dropped and never stored.
     */
    public ScrollBlock(ui.ScrollArea area, ui.ScrollNode node, ui.ScrollRequest request, coroutines.JobHandle job, Object completion, int kind) {
        this.area = area;
        this.node = node;
        this.request = request;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
