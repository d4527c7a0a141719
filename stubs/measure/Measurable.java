// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable (plain): measure(constraints).
package measure;

public interface Measurable {
    PlaybackSession measure(long constraints);
}
