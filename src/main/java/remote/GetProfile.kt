/*
 * Chains the profile use case to its repository, and the repository to a remote source.
 * fetchProfile is the one suspend call, and its result is typed Any?, so callers must check which
 * result type arrived.
 */
package remote

/**
 * The profile use case of AccountViewModel: GET users/info through its client (the object graph builds it over the
 * profile API's data source, ProviderFactory id 10). fetchProfile answers app.coroutines.ApiSuccess with the
 * app.profile.ProfileInfo, or app.coroutines.ApiFailure.
 */
class GetProfile(@JvmField val client: ProfileClient)

/** The profile repository the use case reads through: it holds the remote source. */
class ProfileClient(@JvmField val api: ProfileSource)

/** The remote profile source (GET users/info, ProfileApi.getProfile mapped to ProfileInfo). */
interface ProfileSource {
    suspend fun fetchProfile(): Any?
}
