// Stand-in for kotlin.collections.EmptyList (an internal object of the library) under the name collections.EmptyList: a
// Kotlin object, so Kotlin code can use the name as a value (`entries ?: EmptyList`); every List call is handed on to the
// real empty list (Java reads the object as EmptyList.INSTANCE).
package collections

object EmptyList : List<Any?> by kotlin.collections.emptyList<Any?>(), java.io.Serializable, java.util.RandomAccess {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}
