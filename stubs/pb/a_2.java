// Stand-in for a minified class holding kotlin.collections' SetsKt members under the name pb.a_2: n = build(set
// builder) (SetsKt.build: the builder made read-only and returned); and N = lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras), handed on to the real ViewModelProvider; d = foundation's LazyVerticalGrid.
package pb;


public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build(builder). */
    public static rj.h n(rj.h builder) {
        return builder.b();
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's view model of that class,
     * made by the factory given, else by the owner's default factory, else by a plain new-instance factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass modelClass, androidx.lifecycle.z0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Coil's Dimension(px) check: a pixel dimension must be positive. */
    public static void c(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): a "LazyVerticalGrid"
     * node with every item composed (standin.lazy.LazyLists; no cells are laid out).
     */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier, state and content are passed on; columns, padding, arrangements, fling
        // behaviour, userScrollEnabled and overscroll are dropped, where the real grid lays out
        // its cells by them.
        standin.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, state, content);
    }

    /** The side sheet composable under this merged name: the first commit's pb.ComposeUtils.AnimatedDialog. */
    public static void l(boolean visible, Object onDismiss, float width, long scrimColor, int enterDuration,
            int exitDuration, Object layoutDirection, Object focusRequester, long containerColor, Object shape,
            Object content, Object composer, int changed) {
        pb.ComposeUtils.AnimatedDialog(visible, (ek.a_2) onDismiss, width, scrimColor, enterDuration, exitDuration,
                (z2.l_2) layoutDirection, (k1.u_2) focusRequester, containerColor, (graphics.n0) shape, (b1.g_2) content,
                (app.navigation.graph.q_2) composer, changed);
    }

    private static s1.f_2 qualityIcon;

    /**
     * The movie player's quality button icon (a material-icons getter R8 merged here). Which icon it is can't be told
     * from its one call site, so this vector carries only the name the button gives it ("Quality") and no path; nothing
     * is drawn here.
     */
    public static s1.f_2 z() {
        if (qualityIcon == null) {
            qualityIcon = new s1.e_2("Quality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return qualityIcon;
    }

    /**
     * coil3.decode.DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize) (Coil is not served):
     * the target size in pixels (an undefined dimension is Int.MIN_VALUE for FILL, Int.MAX_VALUE for FIT; the source's
     * own size for Size.ORIGINAL), each capped by maxSize's pixel dimension; packed width << 32 | height.
     */
    public static long o(int srcWidth, int srcHeight, d9.h targetSize, d9.g_2 scale, d9.h maxSize) {
        int width;
        int height;
        if (targetSize.equals(d9.h.c)) {
            width = srcWidth;
            height = srcHeight;
        } else {
            width = toPx(targetSize.a, scale);
            height = toPx(targetSize.b, scale);
        }
        if (maxSize.a instanceof d9.a_2 && width > ((d9.a_2) maxSize.a).a) {
            width = ((d9.a_2) maxSize.a).a;
        }
        if (maxSize.b instanceof d9.a_2 && height > ((d9.a_2) maxSize.b).a) {
            height = ((d9.a_2) maxSize.b).a;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int toPx(d9.c_2 dimension, d9.g_2 scale) {
        if (dimension instanceof d9.a_2) {
            return ((d9.a_2) dimension).a;
        }
        return scale == d9.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
