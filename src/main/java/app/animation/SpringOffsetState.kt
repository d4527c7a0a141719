package app.animation

/** Holds the animatable offset a spring animation moves (ContinuationRunner case 1 springs it back to 0). */
class SpringOffsetState(val animatable: Any)
