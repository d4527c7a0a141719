/*
 * Each public call builds one AuthApi request against url(path) and hands it to call. call
 * suspends on the request through a Forward continuation and turns the NetworkResponse into
 * ApiSuccess or ApiFailure with toResult. The API is read from remote.source on every access, so
 * it follows whatever the repository holds. Both token requests send the same client id and secret
 * plus deviceInfo(); they differ in grant type and in the otp or device code.
 */
package store

import app.auth.model.OtpGeneratorRequest
import app.auth.model.SendOtpRequest
import app.auth.toAuthUiModel
import app.auth.toRegisterUser
import app.auth.toSendOtp
import app.coroutines.ApiFailure
import app.coroutines.ApiSuccess
import app.errormodel.ApiErrorInfo
import app.errors.ApiErrorBody
import app.movie2.AppRepository
import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.login.DeviceAuthorization
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.api.AuthApi

/**
 * The auth calls of the login (network/api/AuthApi on the auth host), each answered as
 * [ApiSuccess] of the mapped model or [ApiFailure] of the error body. [remote] is the object
 * graph's remote AppRepository, whose source is the AuthApi.
 */
class AuthSource(val remote: AppRepository) {

    /**
     * The cast runs on every read, so if remote.source is not an AuthApi each call fails here with
     * ClassCastException.
     */
    private val api: AuthApi get() = remote.source as AuthApi

    suspend fun registerUser(phone: String): Any =
        call { api.registerUser(url("users/register"), OtpGeneratorRequest(phone), it) }

    suspend fun sendOtp(phone: String, id: Long): Any =
        call { api.submitUserInfo(url("users/sendOtp"), SendOtpRequest(phone, id), it) }

    suspend fun loginWithOtp(phone: String, otp: String): Any =
        call {
            // Posts to connect/token like loginWithDeviceCode, but with the "password" grant, the
            // phone and the otp, where the other sends DEVICE_GRANT and the device code.
            api.loginWithOtp(url("connect/token"), CLIENT_ID, CLIENT_SECRET, "password", phone, deviceInfo(), otp, "otp", it)
        }

    /**
     * Takes no user input; only the client credentials and SCOPE are sent.
     */
    suspend fun requestDeviceCode(): Any =
        call { api.requestDeviceAuthorization(url("connect/deviceauthorization"), CLIENT_ID, CLIENT_SECRET, SCOPE, it) }

    suspend fun loginWithDeviceCode(deviceCode: String): Any =
        call {
            // Sends the device code that requestDeviceCode returned, with the same client
            // credentials and deviceInfo() as the otp login.
            api.pollDeviceToken(url("connect/token"), CLIENT_ID, CLIENT_SECRET, DEVICE_GRANT, deviceInfo(), deviceCode, it)
        }

    private suspend fun call(request: (tj.Continuation<Any?>) -> Any?): Any {
        // The request either returns its response at once or returns COROUTINE_SUSPENDED and later
        // resumes cont through Forward; in both cases response ends up holding the value.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> request(Forward(cont)) }
        // A value that is not a NetworkResponse throws ClassCastException here rather than
        // becoming an ApiFailure.
        return toResult(response as NetworkResponse<*, *>)
    }

    /**
     * Adapts the caller's continuation to the tj.Continuation the API methods take, forwarding the
     * context and the result unchanged.
     */
    private class Forward(val target: Continuation<Any?>) : tj.Continuation<Any?> {
        override val context: CoroutineContext get() = target.context
        override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
    }

    companion object {
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
        const val SCOPE = "openid profile offline_access"
        /**
         * The standard device-code grant type, sent when asking the token endpoint with the code
         * from requestDeviceCode.
         */
        const val DEVICE_GRANT = "urn:ietf:params:oauth:grant-type:device_code"

        /** The auth host: the setting zappy.api.authUrl (the API server's replacement sets it to its own auth host). */
        fun url(path: String): String {
            // The property is read on every call, so a change takes effect on the next request;
            // the built-in host is used only when it is unset.
            val host = System.getProperty("zappy.api.authUrl", "https://auth.backend.example/")
            // A slash is added only when missing: host "h" or "h/" with path "users/register" both
            // give "h/users/register".
            return (if (host.endsWith("/")) host else "$host/") + path
        }

        /** The device the sign-in is for, sent as the form field deviceInfo. */
        fun deviceInfo(): gl.z = gl.z(
            JsonObject(
                mapOf(
                    "manufacturer" to JsonPrimitive(android.os.Build.MANUFACTURER ?: ""),
                    "model" to JsonPrimitive(android.os.Build.MODEL ?: ""),
                    "osVersion" to JsonPrimitive(android.os.Build.VERSION.RELEASE ?: ""),
                )
            )
        )

        /** A NetworkResponse as ApiSuccess of the mapped body or ApiFailure of an error body with its message. */
        fun toResult(response: NetworkResponse<*, *>): Any = when (response) {
            is network.response.ApiSuccess<*, *> -> {
                val body = response.body
                // A success with no body is reported as a failure, so every ApiSuccess from here
                // wraps a non-null mapped body.
                if (body == null) ApiFailure(ApiErrorBody("The server sent no answer."))
                else ApiSuccess(map(body))
            }
            is network.response.ApiError -> ApiFailure(
                (response.body as? ApiErrorInfo)?.toApiErrorBody() ?: ApiErrorBody("The server refused the request (${response.code}).")
            )
            is network.response.HttpError -> ApiFailure(ApiErrorBody("The server refused the request (${response.code})."))
            is network.response.NoInternet -> ApiFailure(ApiErrorBody("No internet connection."))
            is network.response.NetworkFailure -> ApiFailure(ApiErrorBody(response.error.message ?: "The connection failed."))
            else -> ApiFailure(ApiErrorBody(response.toString()))
        }

        /**
         * Converts the three listed response types to their UI models and returns any other body
         * unchanged.
         */
        private fun map(body: Any): Any = when (body) {
            is com.drariza.data.network.model.auth.AuthResponse -> body.toAuthUiModel()
            is com.drariza.data.network.model.auth.RegisterUserResponse -> body.toRegisterUser()
            is app.auth.model.SendOtpResponse -> body.toSendOtp()
            else -> body
        }
    }
}
