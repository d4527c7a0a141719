// Plain stand-in for androidx.compose.ui.layout.Measurable (Compose UI is not served; nothing is laid out) under the
// renamed name app.graphics.Measurable: measure(constraints) gives the Placeable.
package app.graphics;

public interface Measurable {
    Placeable measure(long constraints);
}
