package unnamed

/** A Retrofit response kept whole so its headers (`set-auth-token`) and status can be read. */
typealias HttpResponse = retrofit2.Response<*>

/** The raw OkHttp response: headers and status code. */
val HttpResponse.data: okhttp3.Response
    get() = raw()
