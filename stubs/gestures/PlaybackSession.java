// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name gestures.PlaybackSession (line
// y.n0 <- this): consume(delta) is scrollBy(delta), y.n0's a(delta), the part of the delta consumed.
package gestures;

public interface PlaybackSession extends y.n0 {
    default float consume(float delta) {
        return a(delta);
    }
}
