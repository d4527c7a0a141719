// Stand-in for androidx.activity.BackEventCompat (added in androidx.activity 1.8; the served androidx.activity is
// 1.7.2) under the name activity.BackEventCompat: plain, the touch position, progress and swipe edge of one
// predictive-back event.
package activity;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
