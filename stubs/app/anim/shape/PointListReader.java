// Stand-in for Lottie's JsonUtils.jsonToPoints (com.airbnb.lottie.parser.JsonUtils; Lottie is not served) under the
// name app.anim.shape.PointListReader: an array of [x, y] arrays read as points scaled by scale.
package app.anim.shape;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public final class PointListReader {
    private PointListReader() {
    }

    public static List<PointF> read(jsonio.JsonTokenReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
