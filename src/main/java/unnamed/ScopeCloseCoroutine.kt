/*
 * close delegates to release; runIfOpen runs execute on the scope's context while not closed.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun ZipManager.close(): Unit = release()

suspend fun ClosableScope.runIfOpen(): Any? {
    check(!isClosed.get()) { "This scope has already been closed." }
    return withContext(context) { execute() }
}
