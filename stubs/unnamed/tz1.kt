// Stand-in: kotlinx.coroutines' Job under the name the decompiled code uses, with its short member
// names: b (whether it is active), d (cancel with a cause) and B (join).
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

typealias tz1 = Job

fun Job.b(): Boolean = isActive

fun Job.d(cause: CancellationException?) = cancel(cause)

suspend fun Job.B() = join()
