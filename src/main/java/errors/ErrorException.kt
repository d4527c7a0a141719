package errors

import response.ApiError

/**
 * A failed page load (PagingSource LoadResult.Error) that carries the message the screen shows: the search grid
 * (app/search2/SearchComponents) reads [apiError] and shows it, and falls back to its own text when there is none.
 */
open class ErrorException(@JvmField val apiError: ApiError?) : Exception(apiError?.toString())
