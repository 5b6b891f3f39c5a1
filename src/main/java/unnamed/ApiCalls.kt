package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.HttpException
import retrofit2.Response

/** The `code` and `message` of a failed response's `{code, message}` body, when it has them. */
private fun errorBodyOf(response: Response<*>): Pair<String?, String?> {
    val text = try {
        response.errorBody()?.string()
    } catch (e: IOException) {
        null
    }
    val body = text?.let {
        try {
            Json.parseToJsonElement(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    } as? JsonObject
    fun field(name: String) = (body?.get(name) as? JsonPrimitive)?.contentOrNull
    return field("code") to field("message")
}

private fun authErrorOf(response: Response<*>): AuthApiException {
    val (code, message) = errorBodyOf(response)
    return AuthApiException(code ?: "HTTP_${response.code()}", message, response.code())
}

private fun apiErrorOf(response: Response<*>): ApiException {
    val (code, message) = errorBodyOf(response)
    return ApiException(response.code(), code, message)
}

/** Runs an auth call that returns the whole response; a non-2xx status becomes [AuthApiException]. */
suspend fun <T : Response<*>> executeRequest(call: suspend () -> T): T {
    val response = try {
        call()
    } catch (e: HttpException) {
        throw authErrorOf(e.response() ?: throw e)
    }
    if (!response.isSuccessful) {
        throw authErrorOf(response)
    }
    return response
}

/** Runs an auth call that returns the body; a non-2xx status becomes [AuthApiException]. */
suspend fun <T> fetchBody(call: suspend () -> T): T =
    try {
        call()
    } catch (e: HttpException) {
        throw authErrorOf(e.response() ?: throw e)
    }

/** Runs a call of the app's API; a non-2xx status becomes [ApiException]. */
suspend fun <T> apiCall(call: suspend () -> T): T =
    try {
        call()
    } catch (e: HttpException) {
        throw apiErrorOf(e.response() ?: throw e)
    }
