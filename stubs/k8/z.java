// Stand-in for androidx.tv.material3.CardShape (shape, focusedShape, pressedShape) under the minified name k8.z
// (line k8.z <- app.timer.z <- app.timer.TimerHost; objects are made as the last).
package k8;

public class z {
    public final Object a, b, c;

    public z(Object shape, Object focusedShape, Object pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
