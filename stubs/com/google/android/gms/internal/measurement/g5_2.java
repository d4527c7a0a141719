// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// Kotlin-stdlib members are written here (K, L = lazy; J = CharsKt.isWhitespace; m = the bounds check of
// CharArray.concatToString); the Compose-UI members the code also calls under this name (a, e, f, g, h, i, j, T)
// and X (navigation's SavedStateHandle.toRoute) are left to their owners.
package com.google.android.gms.internal.measurement;

public final class g5_2 {
    private g5_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> app.lazy.Lazy<T> K(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.internal.KotlinGlue.lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized). */
    public static <T> app.lazy.Lazy<T> L(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.internal.KotlinGlue.lazy(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.text.CharsKt.isWhitespace(char). */
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size), as CharArray.concatToString(start, end) calls it. */
    public static void m(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
