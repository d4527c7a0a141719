// Stand-in for kotlin.collections.CollectionsKt under its minified name app.lambdas2.n_2 (only the members the code
// calls).
package app.lambdas2;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.toMutableList(collection): a new ArrayList of its elements, as the real one makes. */
    public static <T> java.util.ArrayList<T> z1(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<T>(collection);
    }
}
