// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (Lottie is not served) under the name
// app.slider.SliderMode: SINGLE = OnIterationFinish (a cancelled animation finishes its iteration),
// IMMEDIATELY = Immediately.
package app.slider;

public enum SliderMode {
    IMMEDIATELY,
    SINGLE
}
