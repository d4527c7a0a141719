/*
 * Painter that crossfades from one painter to another over a set duration, timed from its first
 * draw. The constructor fixes an intrinsic size covering both painters. Each onDraw turns elapsed
 * time into progress and draws the start painter and then the end painter through drawLayer, which
 * scales each one with the size resolver and centers it. Once elapsed time reaches the duration,
 * the painter is marked finished, drops the start painter and from then on draws only the end
 * painter. setAlpha and setColorFilter store values used by every later draw.
 */
package app.painter;

import app.graphics.ScaleFactors;
import app.graphics.ScaleMode;
import app.navigation.graph.PlaybackSession;
import app.util2.TaggedHolder;
import com.google.android.gms.internal.measurement.z3_2;
import drawing.DrawArea;
import geometry.Sizes;
import graphics.ColorFilter;
import painting.BasePainter;
import runtime.Objects2;
import timing.Clock;
import timing.DurationUnit;
import timing.Durations;
import timing.MonotonicClock;
import timing.MonotonicSource;
import timing.SaturatingMath;
import timing.TimeStamp;

public final class CrossfadePainter extends BasePainter {

    /**
     * Not final because onDraw sets it to null once the transition completes.
     */
    public BasePainter from;
    public final BasePainter to;
    public final ScaleMode sizeResolver;
    public final long durationNanos;
    public final boolean reverse;
    /**
     * Incremented on every frame drawn before the transition completes.
     */
    public final PlaybackSession transitionCount;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Null until the first onDraw, which marks the time source; elapsed time is measured from that
     * mark.
     */
    public TimeStamp startTime;
    public boolean finished;
    public final Clock timeSource = MonotonicSource.INSTANCE;
    public final long intrinsicSize;

    public CrossfadePainter(BasePainter start,
                            BasePainter end,
                            ScaleMode scaleMode,
                            long duration,
                            boolean reverse) {
        this.to = end;
        this.sizeResolver = scaleMode;
        this.durationNanos = duration;
        this.reverse = reverse;
        this.transitionCount = new PlaybackSession(0);
        this.alpha = 1.0f;
        this.from = start;
        long endSize = 0;
        // A missing painter counts as 0, not the sentinel. Its float width and height are 0, so
        // the other painter's dimensions win the max below.
        long startSize = start != null ? start.getIntrinsicSize() : 0L;
        if (end != null) {
            endSize = end.getIntrinsicSize();
        }
        // 9205357640488583168L is the packed unspecified size
        long size = 9205357640488583168L;
        // Sizes hold width as float bits in the upper 32 bits and height in the lower 32. When
        // both sizes are specified, the result takes the larger of each: 100x50 and 80x120 give
        // 100x120. If either size is the sentinel, the result stays the sentinel.
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            float maxWidth = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float maxHeight = Math.max(Float.intBitsToFloat((int) (startSize & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int) (endSize & 0xFFFFFFFFL)));
            size = (((long) Float.floatToRawIntBits(maxWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(maxHeight));
        }
        this.intrinsicSize = size;
    }

    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawArea drawArea) {
        BasePainter startPainter;
        float startAlpha;
        boolean wasFinished = this.finished;
        BasePainter endPainter = this.to;
        // After completion only the end painter is drawn, at the current alpha, and no time is
        // read.
        if (wasFinished) {
            drawLayer(drawArea, endPainter, this.alpha);
            return;
        }
        TimeStamp time_mark = this.startTime;
        if (time_mark == null) {
            time_mark = this.timeSource.mark();
            this.startTime = time_mark;
        }
        long reading = time_mark.reading;
        DurationUnit timeUnit = DurationUnit.NANOSECONDS;
        Objects2.checkNotNull("unit", timeUnit);
        // Elapsed nanoseconds since startTime, divided by the duration in whole nanoseconds. A
        // reading of Long.MAX_VALUE or Long.MIN_VALUE takes the negated infinity of its sign
        // instead of a saturating subtraction. With a 300 ms duration, 150 ms elapsed gives 0.5.
        // The raw fraction can exceed 1, and the completion check below uses it unchanged.
        float fraction = (float) Durations.inWholeNanoseconds((1L | (reading - 1L)) == Long.MAX_VALUE ? Durations.negate(SaturatingMath.infinityOfSign(reading)) : SaturatingMath.saturatingDiff(MonotonicClock.read(), reading, timeUnit)) / Durations.inWholeNanoseconds(this.durationNanos);
        float progress = z3_2.v(fraction, 0.0f, 1.0f);
        float baseAlpha = this.alpha;
        // The end painter fades in with progress: alpha 1 and progress 0.25 give 0.25.
        float endAlpha = progress * baseAlpha;
        // In reverse mode the start painter fades out by the same amount, 0.75 in that example, so
        // the two alphas sum to the base alpha. Otherwise it stays at the full base alpha
        // underneath.
        if (this.reverse) {
            startPainter = this.from;
            startAlpha = baseAlpha - endAlpha;
        } else {
            startPainter = this.from;
            startAlpha = baseAlpha;
        }
        boolean done = fraction >= 1.0f;
        this.finished = done;
        // Start is drawn first so the end painter lands on top of it.
        drawLayer(drawArea, startPainter, startAlpha);
        drawLayer(drawArea, endPainter, endAlpha);
        if (done) {
            // The start painter is released after the final frame; later frames take the finished
            // path.
            this.from = null;
        } else {
            PlaybackSession playbackSession = this.transitionCount;
            playbackSession.setValue(playbackSession.getValue() + 1);
        }
    }

    public final void drawLayer(DrawArea drawArea, BasePainter painter, float f) {
        // A null painter or a non-positive alpha draws nothing.
        if (painter == null || f <= 0.0f) {
            return;
        }
        long areaSize = drawArea.getSize();
        long painterSize = painter.getIntrinsicSize();
        // The painter's intrinsic size is scaled by the resolver's factor. If either size is the
        // sentinel or empty, the painter instead fills the whole area.
        long drawSize = (painterSize == 9205357640488583168L || Sizes.isEmpty(painterSize) || areaSize == 9205357640488583168L || Sizes.isEmpty(areaSize))
                ? areaSize
                : ScaleFactors.times(painterSize, this.sizeResolver.computeScaleFactor(painterSize, areaSize));
        // Without a usable area size there is nothing to center against, so the painter draws with
        // no offset.
        if (areaSize == 9205357640488583168L || Sizes.isEmpty(areaSize)) {
            painter.draw(drawArea, drawSize, f, this.colorFilter);
            return;
        }
        float areaWidth = Float.intBitsToFloat((int) (areaSize >> 32));
        float drawWidth = Float.intBitsToFloat((int) (drawSize >> 32));
        // Centering offsets: an area of 200x100 with a draw size of 100x100 gives dx 50 and dy 0.
        float dx = (areaWidth - drawWidth) / 2.0f;
        float dy = (Float.intBitsToFloat((int) (areaSize & 4294967295L)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / 2.0f;
        TaggedHolder taggedHolder = (TaggedHolder) drawArea.getContext().primary;
        taggedHolder.updateSize(dx, dy, dx, dy);
        // The finally block passes the negated offsets, so the shift is reversed even if draw
        // throws and the holder is left as it was for the next layer.
        try {
            painter.draw(drawArea, drawSize, f, this.colorFilter);
        } finally {
            TaggedHolder taggedHolder2 = (TaggedHolder) drawArea.getContext().primary;
            taggedHolder2.updateSize(-dx, -dy, -dx, -dy);
        }
    }
}
