/*
 * Painter that draws a DrawableImage stretched to fill the draw area. Its intrinsic size comes
 * from the image dimensions. onDraw saves the playback state, applies a scale transform, draws
 * onto the platform canvas and restores in a finally block.
 */
package app.painter;

import app.di.DrawableImage;
import app.movie2.AppRepository;
import app.util2.TaggedHolder;
import drawing.DrawArea;
import drawutil.StringBuilders;
import graphics.AndroidCanvasUtils;
import painting.BasePainter;

public final class SizedPainter extends BasePainter {
    public final DrawableImage source;

    public SizedPainter(DrawableImage image) {
        this.source = image;
    }

    @Override
    public final long getIntrinsicSize() {
        int width = this.source.getWidth();
        // A non-positive dimension becomes NaN, so a 0x40 image reports a NaN width and a height
        // of 40. Width is packed into the upper 32 bits.
        float widthValue = width > 0 ? width : Float.NaN;
        int height = this.source.getHeight();
        float heightValue = height > 0 ? height : Float.NaN;
        return (4294967295L & Float.floatToRawIntBits(heightValue)) | (((long) Float.floatToRawIntBits(widthValue)) << 32);
    }

    @Override
    public final void onDraw(DrawArea drawArea) {
        DrawableImage image = this.source;
        int width = image.getWidth();
        // Scale factors map image pixels onto the area: a 50x25 image in a 100x100 area gives 2
        // and 4. A non-positive dimension falls back to 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) / width : 1.0f;
        int height = image.getHeight();
        float scaleY = height > 0 ? Float.intBitsToFloat((int) (drawArea.getSize() & 4294967295L)) / height : 1.0f;
        AppRepository appRepository = drawArea.getContext();
        // startTime is captured before save so the finally block can restore with it even if
        // drawing throws.
        long startTime = appRepository.getStartTime();
        appRepository.getPlaybackState().save();
        try {
            ((TaggedHolder) appRepository.primary).transformAroundPoint(scaleX, scaleY, 0L);
            image.draw(AndroidCanvasUtils.asAndroidCanvas(drawArea.getContext().getPlaybackState()));
        } finally {
            StringBuilders.restore(appRepository, startTime);
        }
    }
}
