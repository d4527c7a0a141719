// Stand-in for kotlin.ExceptionsKt under the name com.google.android.gms.internal.measurement.ThrowableFormatter (R8
// merged it there): stackTrace(th) = the real stackTraceToString(th).
package com.google.android.gms.internal.measurement;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String stackTrace(Throwable th) {
        return kotlin.ExceptionsKt.stackTraceToString(th);
    }
}
