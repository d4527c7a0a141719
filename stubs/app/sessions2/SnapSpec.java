// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (foundation is not served; no scrolling runs)
// under the name app.sessions2.SnapSpec: snapOffset is calculateScrollDistance(offset, size, containerSize) and
// getSpec the scroll animation spec.
package app.sessions2;

/**
 * Both are abstract here; Compose gives both defaults.
 */
public interface SnapSpec {
    float snapOffset(float offset, float size, float containerSize);

    app.coroutine2.HomeViewModel getSpec();
}
