/*
 * Computes how far a list item should move so that it snaps into the viewport, and exposes one
 * shared instance through the SnapSpec interface.
 */
package ui.snap;

import app.coroutine2.HomeViewModel;

import app.sessions2.ProgramModelSerializer;
import app.sessions2.SnapSpec;

public final class SnapOffsetCalculator implements SnapSpec {
    public static final SnapOffsetCalculator INSTANCE = new SnapOffsetCalculator();

    // An item that fits is centred unless it is already near the centre; a larger item gets its nearer edge aligned.
    @Override
    public final float snapOffset(float currentOffset, float itemSize, float viewportSize) {
        // A viewport or item with zero or negative size never moves.
        if (viewportSize <= 0.0f || itemSize <= 0.0f) {
            return 0.0f;
        }
        float itemStart = currentOffset;
        float itemEnd = itemStart + itemSize;
        if (itemSize <= viewportSize) {
            float itemCenter = itemStart + (itemSize * 0.5f);
            float viewportCenter = viewportSize * 0.5f;
            // For example, with a viewport of 1000 the tolerance is 20, so an item centred between
            // 480 and 520 stays put.
            float tolerance = Math.max(2.0f, 0.02f * viewportSize);
            if (itemCenter >= viewportCenter - tolerance && itemCenter <= tolerance + viewportCenter) {
                return 0.0f;
            }
            // For example, a 400-wide item at offset 100 in a 1000-wide viewport targets 300, so
            // the result is -200.
            float targetScroll = Math.max(Math.min(viewportCenter - (itemSize * 0.5f), viewportSize - itemSize), 0.0f);
            float delta = currentOffset - targetScroll;
            // Tiny corrections are ignored
            float deadZone = Math.max(1.0f, viewportSize * 0.003f);
            return Math.abs(delta) < deadZone ? 0.0f : delta;
        }
        // The item already covers the whole viewport
        if (currentOffset < 0.0f && itemEnd > viewportSize) {
            return 0.0f;
        }
        float distanceToStart = currentOffset;
        float distanceToEnd = itemEnd - viewportSize;
        // For example, a 1500-wide item at offset 200 in a 1000-wide viewport returns 200, because
        // that is smaller than its end overshoot of 700.
        return Math.abs(distanceToStart) < Math.abs(distanceToEnd) ? distanceToStart : distanceToEnd;
    }

    @Override
    public final HomeViewModel getSpec() {
        return ProgramModelSerializer.INSTANCE;
    }
}
