/*
 * Error policy for loads. From the second error on, HTTP statuses 408, 429, 500, 502, 503 and 504
 * get a type-2 Fallback when the layout state has type 2 available. Every other case defers to
 * ErrorHandlingPolicy.
 */
package app.media2;

import policy.LayoutState;

import http.HttpStatusException;

import io.ErrorInfo;

import java.io.IOException;

import objects.Objects2;

import playback.Fallback;

import policy.ErrorHandlingPolicy;

public final class RetryErrorHandlingPolicy extends ErrorHandlingPolicy {

    public RetryErrorHandlingPolicy(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    @Override
    public Fallback selectFallback(LayoutState layoutState, ErrorInfo loadErrorInfo) {
        IOException cause = (IOException) loadErrorInfo.exception;
        Objects2.checkNotNull("exception", cause);
        // From the second error on, these HTTP statuses fall back with type 2 when it is available
        if (loadErrorInfo.errorCount >= 2) {
            if (cause instanceof HttpStatusException) {
                int i = ((HttpStatusException) cause).responseCode;

                // A 503 on the first error goes to the superclass. A 503 on the second error, with
                // type 2 available, returns Fallback(2, 60_000L). A 404 goes to the superclass at
                // any count.
                boolean isRecoverable = i == 500 || i == 502 || i == 503 || i == 504 || i == 408 || i == 429;
                if (isRecoverable) {
                    if (layoutState.isAvailable(2))
                        return new Fallback(2, 60_000L);
                }
            }

            return super.selectFallback(layoutState, loadErrorInfo);
        } else
            return super.selectFallback(layoutState, loadErrorInfo);
    }
}
