/*
 * Declares the paging contract. A suspend fetch takes one page's path and returns an ApiResult
 * wrapping a ProgramsPage, which holds that page's lists and the next page's address.
 */
package api

import network.ApiResult

/**
 * The program pages by next-page address, as RemotePagingSource's selector-1 branch reads them (another version's
 * paging; this version pages programs through app.paging.ConfigLoader, and nothing builds RemotePagingSource(1, ...)).
 * Only what that branch uses: one page for [path], with its program lists and the next page's address.
 */
interface ProgramsApi {
    suspend fun fetchPrograms(path: String): ApiResult<ProgramsPage>
}

/** One page of program lists and the address of the next page (null on the last). */
interface ProgramsPage {
    val programsList: List<Any>?
    val nextPageUrl: String?
}
