// Plain stand-in for a library value class (the shape of a gradient description; its library is not served and the
// first commit reads none of its members) under the name app.media.MediaShape that gradient.GradientConfig keeps.
package app.media;

public class MediaShape {
}
