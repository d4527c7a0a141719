package images;

/**
 * An image that ArtworkButtonKt.ArtworkButton shows (one for the resting and one for the focused state). No code of
 * the first commit makes one or reads a member of it; the button node carries it as is.
 */
public class Artwork {
}
