// Plain stand-in for a Media3 renderer that owns an event dispatcher (rendererEvents) under the name render.OutputRenderer.
package render;

public abstract class OutputRenderer {
    public final RendererEvents rendererEvents;

    protected OutputRenderer(RendererEvents rendererEvents) {
        this.rendererEvents = rendererEvents;
    }
}
