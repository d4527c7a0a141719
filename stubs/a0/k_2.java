// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name a0.k_2
// (foundation is not served): a plain source that keeps the interactions emitted into it, for reading.
package a0;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public String toString() {
        return "MutableInteractionSource" + interactions;
    }
}
