// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (Lottie is not served) under the name
// app.slider.SliderController: its progress and iteration advanced by frame time. Nothing is drawn;
// [durationMillis] is the composition's duration.
package app.slider

class SliderController(val durationMillis: Float, val speed: Float = 1f) {
    var progress = 0f
        private set
    var iteration = 1
        private set
    private var lastFrameNanos = Long.MIN_VALUE

    /** Advances by the time since the last frame; false once the last of [iterations] has ended. */
    fun onFrame(iterations: Int, frameNanos: Long): Boolean {
        val dNanos = if (lastFrameNanos == Long.MIN_VALUE) 0L else frameNanos - lastFrameNanos
        lastFrameNanos = frameNanos
        if (durationMillis <= 0f) return false
        // No clip spec or frame snapping applies here, unlike Lottie's animatable, which keeps
        // progress within the clip's range.
        val next = progress + dNanos / 1_000_000f / durationMillis * speed
        if (next < 1f) {
            progress = next
            return true
        }
        val passed = next.toInt()
        if (iteration.toLong() + passed > iterations) {
            progress = 1f
            iteration = iterations
            return false
        }
        iteration += passed
        progress = next - passed
        return true
    }
}
