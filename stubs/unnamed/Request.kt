// Stand-in for Material3's snackbar request as ExclusiveRequestGate publishes it (SnackbarVisuals, SnackbarDuration, SnackbarData).
package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A message to show and how long it stays. */
class Request(@JvmField val message: String, @JvmField val kind: RequestKind)

/** How long a request stays on show. */
enum class RequestKind { Short }

/** A published request and the caller waiting until it is dismissed. */
class PendingRequest(@JvmField val request: Request, @JvmField val continuation: CancellableContinuation<Any?>)
