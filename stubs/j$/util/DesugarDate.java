// Stand-in for the core library desugaring class j$.util.DesugarDate: hands on to the real java.util.Date.from.
package j$.util;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static java.util.Date from(java.time.Instant instant) {
        return java.util.Date.from(instant);
    }
}
