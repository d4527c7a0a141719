package app.holder

/**
 * The repository that a use-case reference (app.refs StreamRef, HandleRef, SinkRef, ...) wraps.
 * The object graph hands every reference the repository it was built with; the movie references
 * hold a [MovieRepository].
 */
interface Holder
