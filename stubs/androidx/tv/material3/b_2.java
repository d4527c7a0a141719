// Plain stand-in for the content lambda of TV Material's non-interactive Surface (SurfaceImpl's box; tv-material is not
// served, nothing is drawn) under its minified name androidx.tv.material3.b_2: a composable (composer, changed) that
// emits a "Surface" node like app.timer.SwitchKt.surface (container and content colors from colors, shape, glow and
// border kept as props) with the BoxScope content run inside.
package androidx.tv.material3;

public final class b_2 implements app.callbacks.Function2 {
    public final app.timer.SurfaceColors colors;
    public final Object modifier;
    public final Object shape;
    public final Object glow;
    public final Object border;
    public final Object content;

    public b_2(app.timer.SurfaceColors colors, Object modifier, Object shape, Object glow, Object border, Object content) {
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.glow = glow;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.Nodes.emit(composer, "Surface", modifier,
                new Object[] {"shape", shape, "containerColor", colors.containerColor, "contentColor", colors.contentColor,
                        "border", border, "glow", glow},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
