package unnamed

import com.syvavex.studio.core.net.EmailCredentials
import com.syvavex.studio.core.net.EmailOnly
import com.syvavex.studio.core.net.GoogleNonce
import com.syvavex.studio.core.net.Me
import com.syvavex.studio.core.net.SignInResponse
import com.syvavex.studio.core.net.SocialSignInBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Auth and account endpoints. Sign-up, sign-in and Google sign-in return the full response, because
 * the session token arrives in its `set-auth-token` header; errors carry `{code, message}`.
 */
interface AppHost {
    @POST("api/auth/sign-up")
    suspend fun signUp(@Body body: EmailCredentials): Response<SignInResponse>

    @POST("api/auth/sign-in")
    suspend fun signIn(@Body body: EmailCredentials): Response<SignInResponse>

    /** Exchanges a Google ID token bound to a nonce from [googleNonce]. */
    @POST("api/auth/sign-in/google")
    suspend fun signInGoogle(@Body body: SocialSignInBody): Response<SignInResponse>

    @GET("api/auth/google-nonce")
    suspend fun googleNonce(): GoogleNonce

    /** Ends the session of the bearer token sent with the request. */
    @POST("api/auth/sign-out")
    suspend fun logout(): Response<Unit>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body body: EmailOnly): Response<Unit>

    @POST("api/auth/resend-verification")
    suspend fun resendVerification(@Body body: EmailOnly): Response<Unit>

    @GET("api/account")
    suspend fun account(): Me
}

/** Sign-up with email and password; the body is [EmailCredentials]. */
suspend fun AppHost.register(email: String, password: String): Response<SignInResponse> =
    signUp(EmailCredentials(email, password))

/** Sign-in with email and password; the body is [EmailCredentials]. */
suspend fun AppHost.login(email: String, password: String): Response<SignInResponse> =
    signIn(EmailCredentials(email, password))
