// Plain stand-in for the merged Runnable lambdas a Media3 renderer event dispatcher posts on its handler, under the name
// render.RendererEventTask. The one kind made (2, with a RendererEventData) is not identified from its use: running it
// fails.
package render;

public final class RendererEventTask implements Runnable {
    public final RendererEvents rendererEvents;
    public final RendererEventData eventData;
    public final int kind;

    public RendererEventTask(RendererEvents rendererEvents, RendererEventData eventData, int kind) {
        this.rendererEvents = rendererEvents;
        this.eventData = eventData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Running always throws, whereas the tasks Media3's dispatcher posts call its listener.
        throw new IllegalStateException("RendererEventTask kind " + kind);
    }
}
