package unnamed

/**
 * A failed call to the app's API: [code] is the HTTP status, [errorCode] the `code` of the
 * `{code, message}` error body.
 */
class ApiException(
    @JvmField val code: Int,
    @JvmField val errorCode: String?,
    message: String?,
) : Exception(message ?: "HTTP $code" + (errorCode?.let { " $it" } ?: "")) {
    val statusCode: Int
        get() = code
}

/** A failed auth call: [code] is the error body's code (e.g. EMAIL_NOT_VERIFIED). */
class AuthApiException(
    @JvmField val code: String,
    message: String?,
    @JvmField val statusCode: Int,
) : Exception(message ?: code)
