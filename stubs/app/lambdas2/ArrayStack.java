// Stand-in for kotlin.collections.ArrayDeque (final in the stdlib, so a list of its own) under the name
// app.lambdas2.ArrayStack.
package app.lambdas2;

public class ArrayStack<E> extends java.util.ArrayList<E> {
}
