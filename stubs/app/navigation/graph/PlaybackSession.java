// Stand-in for androidx.compose.runtime.MutableIntState under the project's name app.navigation.graph.PlaybackSession.
// The code also keeps it as one of its MutableState names (CarouselItemsContent), so it is a MutableStateBridge (the
// runtime's own snapshot state, at the bottom of the MutableState line) holding an Integer, with the int readers the
// code calls (getValue() as an Integer, getIntValue(), intValue(), getCurrentIndex()) and setIntValue.
package app.navigation.graph;

public class PlaybackSession extends MutableStateBridge implements b1_2 {
    public PlaybackSession(int value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public int getCurrentIndex() {
        return getIntValue();
    }
}
