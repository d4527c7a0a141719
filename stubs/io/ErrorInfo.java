// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo under the renamed name
// io.ErrorInfo (the real class is final: this wraps one and copies its public fields).
package io;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public final class ErrorInfo {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;
    public final IOException exception;
    public final int errorCount;

    /**
     * The real LoadErrorInfo also has loadEventInfo and mediaLoadData; they are not copied here,
     * so they are reached only through real.
     */
    public ErrorInfo(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
        this.exception = real.exception;
        this.errorCount = real.errorCount;
    }
}
