/*
 * Error body holding a message, a title and links. withMessage returns a copy with only the
 * message swapped, leaving this one unchanged, and LinkResponse.toLink copies href, rel and method
 * into a Link.
 */
package com.drariza.data.network.model.program.detail

import app.programs.Link

/**
 * The error body of a program detail error: the message, its title and the links the server offers with it
 * (for example the page where the program's package can be bought).
 */
data class ApiErrorBody(
    override val message: String?,
    val title: String?,
    val links: List<Link>,
) : xa.ApiErrorBody {
    override fun withMessage(message: String?): ApiErrorBody = copy(message = message)
}

/** The link as the app keeps it: the same href, rel and method. */
fun LinkResponse.toLink(): Link = Link(href, rel, method)
