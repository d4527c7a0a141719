// Stand-in for the core library desugaring class j$.util.DateRetargetClass: hands on to the real Date.toInstant.
package j$.util;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static java.time.Instant toInstant(java.util.Date date) {
        return date.toInstant();
    }
}
