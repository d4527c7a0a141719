/*
 * Reads one shape path from JSON into ShapeData: a closed flag plus vertex, in-tangent and
 * out-tangent lists, each list read through PointListReader with the given scale. It accepts the
 * object on its own or wrapped in an array, and it requires all three lists. Each pair of
 * consecutive vertices becomes one cubic curve whose control points are the tangents made
 * absolute. The shared INSTANCE keeps no state between calls.
 */
package app.anim.shape;

import android.graphics.PointF;

import app.anim.model.ShapeData;
import jsonio.JsonTokenReader;
import app.anim.util.PointUtils;
import app.cache.CubicCurveData;
import app.json.JsonReaderOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a convenience class to create shape data from a JSON object.
 */
public final class ShapeParser implements ContentParser {
    public static final ShapeParser INSTANCE = new ShapeParser();

    /**
     * The key order fixes the selectName indexes used below: c is 0, v is 1, i is 2 and o is 3.
     */
    public static final JsonReaderOptions PARSE_KEYS = JsonReaderOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonTokenReader reader, float scale) {
        // Sometimes the points data is in the containing object
        // and sometimes it is in an array with a single object.

        if (reader.peek() == 1) reader.beginArray();
        reader.beginObject();

        boolean closed = false;
        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        while (reader.hasNext()) {
            switch (reader.selectName(PARSE_KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsArray = PointListReader.read(reader, scale);
                    break;
                case 2:
                    inTangents = PointListReader.read(reader, scale);
                    break;
                case 3:
                    outTangents = PointListReader.read(reader, scale);
                    break;
                default:
                    // An unknown key is skipped, name and then value, so the reader stays aligned
                    // on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // A missing c only leaves closed false, but a missing list of any of the three kinds is an
        // error.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        if (pointsArray.isEmpty()) {
            // With no vertices the result is a curve-free shape at the origin, and it is reported
            // open even when c was true.
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }
        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<CubicCurveData> points = new ArrayList<>(length);
        for (int i = 1; i < length; i++) {
            PointF point = pointsArray.get(i);
            PointF previousPoint = pointsArray.get(i - 1);

            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF vertex1 = previousPoint;
            PointF vertex2 = point;

            // Tangents are offsets from their own vertex: vertices (0,0) and (10,0) with out
            // tangent (5,0) and in tangent (-5,0) give control points (5,0) and (5,0) and a curve
            // ending at (10,0).
            PointF shapeCp1 = PointUtils.add(vertex1, cp1);
            PointF shapeCp2 = PointUtils.add(vertex2, cp2);
            points.add(new CubicCurveData(shapeCp1, shapeCp2, vertex2));
        }

        // Closing adds one more curve from the last vertex back to the first, so n vertices give n
        // curves instead of n - 1.
        if (closed) {
            PointF point = pointsArray.get(0);
            PointF previousPoint = pointsArray.get(length - 1);

            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);
            PointF vertex1 = previousPoint;
            PointF vertex2 = point;

            PointF shapeCp1 = PointUtils.add(vertex1, cp1);
            PointF shapeCp2 = PointUtils.add(vertex2, cp2);
            points.add(new CubicCurveData(shapeCp1, shapeCp2, vertex2));
        }

        return new ShapeData(vertex, closed, points);
    }
}
