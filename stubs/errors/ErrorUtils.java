// Plain stand-in for the Compose runtime's tooling function tryAttachComposeStackTrace (ComposeStackTraceKt) under the name
// errors.ErrorUtils that ExceptionHandlerElement (rememberCoroutineScope's exception handler) calls: the block gives the
// composition frames leading to the failing object (app.player.ui.TaskRunner case 6, empty when stack traces are off);
// a non-empty list is attached once to the throwable as a suppressed exception.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static boolean handle(Throwable throwable, kotlin.jvm.functions.Function0<?> frames) {
        for (Throwable suppressed : throwable.getSuppressed()) {
            if (suppressed instanceof ComposeStackTrace) {
                return false;
            }
        }
        Object trace = frames.invoke();
        if (trace instanceof java.util.Collection && ((java.util.Collection<?>) trace).isEmpty()) {
            return false;
        }
        throwable.addSuppressed(new ComposeStackTrace(String.valueOf(trace)));
        return true;
    }

    /** The attached composition stack (the runtime's DiagnosticComposeException). */
    public static final class ComposeStackTrace extends RuntimeException {
        ComposeStackTrace(String frames) {
            super("Composition stack when thrown: " + frames, null, false, false);
        }
    }
}
