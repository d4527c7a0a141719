// Stand-in for kotlin.collections.CollectionsKt under the name common.CollectionsKt (only the member the code calls;
// the Compose member SelectionDialog is the app's own and left to its owner).
package common;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwIndexOverflow(): the real stdlib helper (always throws ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
