/*
 * One lambda class serves several call sites and branches on kind; only kind 14 does work here,
 * and any other kind returns without effect.
 */
package app.search2

/** Merged block; kind 27 is the per-frame block of ContinuationRunner case 1's spring-back, which does nothing per frame. */
class ScreenBlockLambda(val kind: Int) : (Any?) -> Unit, functions.Callback<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Kind 14: SkeletonAvatarRow's list content (LazyListScope): one item for each of the four placeholders
        // that SkeletonLayouts keeps and nothing else shows (slider shimmer, large text list, text list, card header).
        if (kind == 14) {
            // The argument is cast to e0.i_2, so a kind-14 instance given anything else throws
            // ClassCastException.
            val scope = p1 as e0.i_2
            scope.n(null, null, ui.skeleton.SkeletonLayouts.placeholderSmall)
            scope.n(null, null, ui.skeleton.SkeletonLayouts.placeholderMedium)
            scope.n(null, null, ui.skeleton.SkeletonLayouts.placeholderLarge)
            scope.n(null, null, ui.skeleton.SkeletonLayouts.placeholderHeader)
        }
    }
}
