/*
 * Maps network auth responses into the login's own models field by field, with no checks or
 * defaults. toToken then picks the token pair out of a mapped sign-in and gives null unless both
 * tokens are there. The refresh-token response maps straight to a Token.
 */
@file:JvmName("AuthMappers")

package app.auth

import app.auth.model.SendOtpResponse
import app.auth.model2.AuthUiModel
import app.auth.model2.RegisterUser
import app.auth.model2.SendOtp
import app.auth.model2.Token
import app.auth.model2.User
import com.drariza.data.network.model.auth.AuthResponse
import com.drariza.data.network.model.auth.RefreshTokenResponse
import com.drariza.data.network.model.auth.RegisterUserResponse
import com.drariza.data.network.model.auth.UserResponse

/** The auth responses of network/api/AuthApi as the login's models (app.auth.model2). */
fun RegisterUserResponse.toRegisterUser(): RegisterUser = RegisterUser(id, password)

fun SendOtpResponse.toSendOtp(): SendOtp = SendOtp(message, duration, statusCode)

fun UserResponse.toUser(): User = User(
    id, msisdn, carrier, fullName, imagePath, status, accessToken, hasCurrentSubscription, gender,
    birthDate, profileStatus, profileCompleted, deviceId,
)

/**
 * A missing user stays null instead of failing, and toToken below then returns null for this
 * model.
 */
fun AuthResponse.toAuthUiModel(): AuthUiModel =
    AuthUiModel(expiresIn, tokenType, refreshToken, forceSetPassword, hasPassword, user?.toUser())

/** The token pair of a sign-in: the access token comes with the user, the refresh token beside it; null if either is missing. */
fun AuthUiModel.toToken(): Token? {
    // Example: a user with an access token but a null refreshToken returns null at the next line,
    // so no half pair is ever built.
    val access = user?.accessToken ?: return null
    val refresh = refreshToken ?: return null
    return Token(access, refresh)
}

/**
 * Unlike AuthUiModel.toToken, this has no null check, so the pair is taken as the response gives
 * it.
 */
fun RefreshTokenResponse.toToken(): Token = Token(accessToken, refreshToken)
