/*
 * A closed failure hierarchy, so a when over Failure can be exhaustive without an else. The data
 * classes compare by value, and the object cases are singletons compared by identity.
 */
package app.result

/**
 * Why a remote call of the data sources (DataHolder.fetchProfile / fetchAppInfo) failed, one case per
 * network.response outcome; it travels inside app.coroutines.ApiFailure.
 */
sealed class Failure

/** A failure with a text to show: the server's error message, or "Default" for a success without a body. */
data class MessageFailure(val message: String) : Failure()

/** A non-2xx answer without a readable error body. */
data class HttpFailure(val code: Int) : Failure()

/**
 * Carries no data, so one shared instance serves every occurrence.
 */
object NoInternetFailure : Failure()

object TimeoutFailure : Failure()

object NetworkConnectionFailure : Failure()

object SslHandshakeFailure : Failure()

object SerializationFailure : Failure()

/** Any other exception of the call. */
data class UnknownFailure(val throwable: Throwable?) : Failure()
