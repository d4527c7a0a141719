// Stand-in for com.airbnb.lottie.LottieComposition (Lottie is not served) under its minified name j9.a_2: the head of
// the line j9.a_2 <- app.lottie.model.Composition. c() = getImages(), the composition's image assets by id;
// l = startFrame, m = endFrame (what a keyframe's frames are measured against).
package j9;

public class a_2 {
    /**
     * Starts empty; the real LottieComposition gets its images when the composition is parsed.
     */
    private final java.util.HashMap<String, m_2> images = new java.util.HashMap<>();
    public float l;
    public float m;

    public final java.util.Map<String, m_2> c() {
        return images;
    }
}
