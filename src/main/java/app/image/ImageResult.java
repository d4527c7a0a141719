/*
 * Read side of a load outcome: the originating request and the produced image.
 */
package app.image;

import core.Image;

public interface ImageResult {
    ImageRequest getRequest();

    Image getImage();
}
