// Stand-in: hands on to kotlinx.coroutines (CoroutineScope, launch), kept under the names the decompiled code uses.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

/** kotlinx.coroutines' CoroutineScope under the package's own name. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** launch for a coroutine body held as a Java suspend lambda (CoroutineTasks): hands on to kotlinx.coroutines' launch. */
fun kotlinx.coroutines.CoroutineScope.launch(block: CoroutineTasks): Job {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    return launchBlock(block = body)
}
