package unnamed

/**
 * Suspend action bound to an [UploadRepository]: variant 0 calls the API's
 * `load`, any other variant calls its `reload`; the call's result is returned.
 */
class DelegatingSuspendAction(private val ownerRef: UploadRepository, private val variant: Int) {
    suspend operator fun invoke(): Any? =
        when (variant) {
            0 -> ownerRef.api.models()
            else -> defaultRequest()
        }

    private suspend fun defaultRequest(): Any? = ownerRef.api.unseenFailures()
}
