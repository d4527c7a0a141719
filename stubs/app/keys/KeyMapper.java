// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the name app.keys.KeyMapper.draw (R8
// merged it there): a "Canvas" node holding the draw block in its "onDraw" prop (nothing is drawn; a test can run the
// block on a standin.ui.RecordingCanvas).
package app.keys;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Canvas", modifier, new Object[] {"onDraw", onDraw}, null);
    }
}
