/*
 * Models a repository call's outcome as a closed pair: ApiSuccess carries the data, ApiFailure
 * carries the error, and ErrorException wraps that error for a failed page load.
 */
package network

/**
 * What the app's repositories answer to the paging sources (app/flow2 SearchPagingSource and RemotePagingSource read it
 * with `is ApiSuccess` / `is ApiFailure` in an exhaustive when): the call's data, or the error it failed with.
 */
sealed interface ApiResult<out T>

data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>

/**
 * Typed as ApiResult<Nothing>, so one failure value fits any ApiResult<T> through covariance.
 */
data class ApiFailure(@JvmField val error: Any?) : ApiResult<Nothing>

/**
 * A failed page load (LoadResult.Error) carrying the repository's error; it is an errors.ErrorException, whose apiError
 * the search grid shows when the error is a screen message (response.ApiError).
 */
class ErrorException(val error: Any?) : errors.ErrorException(error as? response.ApiError)
