// Stand-in for kotlin.jvm.functions.Function2 (a composable content slot, (composer, changed) -> Unit) under the name
// slots.ContentSlot, a leaf below functions.BinaryFunction on the one line of inheritance for this arity (see
// stubs/ek/e_2.java), so a lambda of this name is a real kotlin.jvm.functions.Function2 and passes to every other name of it.
package slots;

public interface ContentSlot extends functions.BinaryFunction {
}
