// Stands in for the QR library's GF(256) tables (primitive 0x11D, generator 2, as zxing's GenericGF.QR_CODE_FIELD_256,
// whose exp/log are not public): b is the log table, a(i) the exponent of 2. Only the members the code calls.
package nj;

public final class e_2 {
    static final int[] EXP = new int[255];
    public static final int[] b = new int[256];

    static {
        int x = 1;
        for (int i = 0; i < 255; i++) {
            EXP[i] = x;
            b[x] = i;
            x <<= 1;
            if (x >= 256) {
                x ^= 0x11D;
            }
        }
    }

    private e_2() {
    }

    /** 2 to the power i, i taken modulo 255. */
    public static int a(int i) {
        return EXP[((i % 255) + 255) % 255];
    }
}
