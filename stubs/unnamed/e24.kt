// Stand-in for the cancellation a job gets when its owner replaces it.
package unnamed

import java.util.concurrent.CancellationException

class e24(val owner: Any?) : CancellationException("Replaced by a newer job")
