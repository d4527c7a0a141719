package app.ui

/**
 * Reports a finished fling to the nested scroll dispatcher, as consumed or as still available.
 */
internal suspend fun InteropViewHolder.dispatchFling(consumed: Boolean, velocity: Long) {
    // Exactly one argument carries the velocity; the other is always zero.
    if (!consumed) {
        dispatcher.dispatchPostFling(0L, velocity)
    } else {
        dispatcher.dispatchPostFling(velocity, 0L)
    }
}
