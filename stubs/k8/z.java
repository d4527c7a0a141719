// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the minified name k8.z.
package k8;

public final class z {
    public final Object a, b, c;

    public z(Object shape, Object focusedShape, Object pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
