// Plain stand-in for media3-ui-compose's ContentFrame(player, modifier, surfaceType, contentScale, surface) under its
// minified name aa.f_2: video output is a device, so this emits a "VideoFrame" node holding the player, and composes the
// surface content inside it with the frame's whole area as its modifier (nothing is measured or drawn).
package aa;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object player, Object modifier, Object surfaceType, int contentScale, Object surface, Object composer,
            int changed, int defaults) {
        standin.ui.Nodes.emit(composer, "VideoFrame", modifier, new Object[] {"player", player},
                surface == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) surface).invoke(f1.n_2.b, c, 0));
    }
}
