package app.search2

/** Merged block; kind 27 is the per-frame block of ContinuationRunner case 1's spring-back, which does nothing per frame. */
class ScreenBlockLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
    }
}
