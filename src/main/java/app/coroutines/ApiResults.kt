/*
 * Two plain wrappers keep a call's success value and its failure body apart, and each compares by
 * value.
 */
package app.coroutines

/**
 * The outcome of an auth call as the login code reads it (RetryWorker variant 0, the login flows):
 * the mapped model on success, the error body (an xa.ApiErrorBody with its message) on failure.
 */
data class ApiSuccess<T>(val value: T)

data class ApiFailure<E>(val value: E)
