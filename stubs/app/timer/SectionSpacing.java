// Stand-in for androidx.tv.material3.FilterChipDefaults' icon size (IconSize, 18 dp) under the de-minified name
// app.timer.SectionSpacing (SearchComponents reads it beside the chip's other defaults).
package app.timer;

public final class SectionSpacing {
    private SectionSpacing() {}

    public static final float SIZE = 18f;
}
