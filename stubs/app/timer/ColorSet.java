// Plain stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults (the object; its colors function is
// app.timer.DefaultColors.colors) under the name app.timer.ColorSet: the INSTANCE that DefaultColors.colors holds.
package app.timer;

public final class ColorSet {
    ColorSet() {
    }
}
