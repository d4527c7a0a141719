// Stand-in for androidx.compose.runtime.MutableIntState under the project's name app.navigation.graph.b1_2: the int
// value's accessors (app.navigation.graph.PlaybackSession, the int state the code makes, is one).
package app.navigation.graph;

public interface b1_2 {
    int getIntValue();

    void setIntValue(int value);
}
