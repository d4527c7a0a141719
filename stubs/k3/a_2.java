// Stand-in for R8's enum-unboxing helper under the minified name k3.a_2: b(unboxed) = the ordinal of an unboxed enum
// value (R8 stores ordinal + 1, keeping 0 for null).
package k3;

public final class a_2 {
    private a_2() {
    }

    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
