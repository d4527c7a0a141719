// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name uk.c_2: d = the real DONE symbol.
package uk;

public final class c_2 {
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private c_2() {
    }
}
