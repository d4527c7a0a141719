// Stand-in for the frame callback of com.airbnb.lottie.compose.LottieAnimatableImpl.doFrame (Lottie is not
// served) under the name app.slider.SliderStep: each frame time goes to the animatable's onFrame for [iterations]
// iterations; [id] is the merged lambda's case (0 under withInfiniteAnimationFrameNanos, 1 under withFrameNanos).
package app.slider

class SliderStep(private val iterations: Int, private val id: Int, private val controller: SliderController) : (Long) -> Boolean {
    /**
     * id plays no part: both cases call onFrame alike.
     */
    override fun invoke(frameNanos: Long): Boolean = controller.onFrame(iterations, frameNanos)
}
