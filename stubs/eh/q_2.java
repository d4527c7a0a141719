// Plain stand-in for the Runnable Media3's VideoRendererEventListener.EventDispatcher.renderedFirstFrame posts (R8 gave the
// lambda this name): tells the dispatcher's listener the first frame was rendered to the output at renderTimeMs.
package eh;

public final class q_2 implements Runnable {
    private final p5.k_2.EventDispatcher dispatcher;
    private final Object output;
    private final long renderTimeMs;

    public q_2(p5.k_2.EventDispatcher dispatcher, Object output, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.c.onRenderedFirstFrame(output, renderTimeMs);
    }
}
