// Stand-in for androidx.compose.ui.layout.Placeable (a measured child; plain: no layout runs here) under the name
// measure.PlaybackSession: its measured width and height in px.
package measure;

public class PlaybackSession {
    public int width;
    public int height;

    public PlaybackSession(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
