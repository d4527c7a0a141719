/*
 * One suspending GET; the Any result must be type-checked, since it may be a failure rather than a
 * body.
 */
package common

import okhttp3.HttpUrl

/**
 * A GET of a full URL answering api.ApiSuccess(body) or api.ApiFailure(error): what app.nav.ProgramRepository reads
 * from its DispatchAdapter's loader (app.program.ProgramLoader, which asks ProgramApi.getPrograms).
 */
interface ApiClient {
    suspend fun get(url: HttpUrl): Any
}
