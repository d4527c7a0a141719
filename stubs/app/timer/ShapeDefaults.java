// Stand-in for androidx.tv.material3.ShapeDefaults under the de-minified name app.timer.ShapeDefaults: borderShape is
// ShapeDefaults.Small (8 dp corners), the shape of the surfaces' default focused-disabled border.
package app.timer;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final app.shape.RoundedShape borderShape = j0.f_2.b(8f);
}
