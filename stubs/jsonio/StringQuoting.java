// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted under the name jsonio.StringQuoting: hands on to the real function.
package jsonio;

public final class StringQuoting {
    private StringQuoting() {
    }

    /** Appends value to sb as a quoted, escaped JSON string. */
    public static void appendQuoted(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
