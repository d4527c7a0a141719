/*
 * Declares that toApiErrorBody, inherited from ApiErrorInfo, returns this package's ApiErrorBody,
 * so callers get its title and links.
 */
package com.drariza.data.network.model.program.detail

import app.errormodel.ApiErrorInfo

/**
 * An error response of the program detail and url-access calls: its message, and the error body the UI shows
 * (ApiErrorBody: message, title and the links offered with it).
 */
interface ErrorResponse : ApiErrorInfo {
    override fun toApiErrorBody(): ApiErrorBody
}
