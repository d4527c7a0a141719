// Stand-in for qrose's cached shape path (a lazy path of a frame or ball shape, R8 merged; qrose is not served) under
// the name qr.CachedPath: invoke() builds the path once into the ref and returns it after.
package qr;

public class CachedPath implements app.callbacks.ClickHandler<Object> {
    private final ShapePathBuilder builder;
    private final internal.ValueRef ref;
    public final QrDrawable painter;
    public final float size;

    public CachedPath(ShapePathBuilder builder, internal.ValueRef ref, QrDrawable painter, float size) {
        this.builder = builder;
        this.ref = ref;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (ref.element == null) {
            ref.element = builder.build();
        }
        return ref.element;
    }
}
