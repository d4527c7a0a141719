// Stand-in for the digit table of a library's internal toHexString under the name app.common.HexDigits: the
// sixteen lower-case hexadecimal digits, as Integer.toHexString writes them.
package app.common;

public final class HexDigits {
    private HexDigits() {
    }

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
