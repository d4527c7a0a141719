// Plain stand-in for com.airbnb.lottie.LottieImageAsset (Lottie is not served) under the name assets.ImageAsset: one
// image of an animation; bitmap = the decoded image set on it (image.loader.BitmapTarget, Lottie's ImageAssetManager,
// writes it).
package assets;

import android.graphics.Bitmap;

public class ImageAsset {
    /**
     * Only the bitmap is kept in this stub; Lottie's LottieImageAsset also carries the asset's id,
     * width, height and file name.
     */
    public Bitmap bitmap;
}
