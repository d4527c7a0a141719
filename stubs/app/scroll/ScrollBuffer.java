// Plain stand-in for a library buffer R8 merged under the project's name app.scroll.ScrollBuffer: what
// app.ui.util2.UiUtils.createBuffer(size, state) makes (a merged library helper no app code calls); it keeps its size,
// state and wrapper.
package app.scroll;

public class ScrollBuffer {
    public final int size;
    public final ScrollState state;
    public final ScrollBufferWrapper wrapper;

    public ScrollBuffer(int size, ScrollState state, ScrollBufferWrapper wrapper) {
        this.size = size;
        this.state = state;
        this.wrapper = wrapper;
    }
}
