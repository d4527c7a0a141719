// Stand-in for androidx.compose.foundation.ImageKt (foundation is not served) under the renamed name
// app.image.ImageKt, in the line app.image.Images <- app.image.ImageKt <- w4.d_2: image(painter, ...) emits an "Image"
// node.
package app.image;

public class ImageKt extends Images {
    protected ImageKt() {
    }
}
