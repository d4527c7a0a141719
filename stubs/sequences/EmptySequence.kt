// Stand-in for kotlin.sequences.EmptySequence (an internal object of the library) under the name sequences.EmptySequence: a
// Kotlin object, so the code can use the name as a value; iteration is handed on to the real empty sequence.
package sequences

/**
 * Not a DropTakeSequence like the library object, so take and drop wrap it instead of returning
 * it.
 */
object EmptySequence : kotlin.sequences.Sequence<Any?> by kotlin.sequences.emptySequence<Any?>()
