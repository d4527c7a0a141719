// Stand-in for androidx.tv.material3.CardShape under the de-minified name app.timer.TimerHost (the code hands it to
// Card as its shape; last of the line k8.z <- z <- TimerHost).
package app.timer;

public class TimerHost extends z {
    public TimerHost(Object shape, Object focusedShape, Object pressedShape) {
        super(shape, focusedShape, pressedShape);
    }

    @Override public String toString() { return "CardShape(shape=" + a + ", focusedShape=" + b + ", pressedShape=" + c + ")"; }
}
