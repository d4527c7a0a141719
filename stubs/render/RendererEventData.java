// Plain stand-in for a value a Media3 renderer hands its event dispatcher (the library class is not identified from
// its one use: it is only passed on) under the name render.RendererEventData.
package render;

public class RendererEventData {
}
