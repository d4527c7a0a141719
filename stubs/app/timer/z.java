// Stand-in for androidx.tv.material3.CardShape under the minified name app.timer.z (line k8.z <- z <- TimerHost).
package app.timer;

public class z extends k8.z {
    public z(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
