// Stand-in for androidx.compose.runtime.Anchor (a slot-table position, internal to the runtime) under the name
// app.navigation.graph.Anchor: plain, the location it marks (a remembered observer is kept with the anchor after which
// it was remembered).
package app.navigation.graph;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
