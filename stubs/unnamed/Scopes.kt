// Stand-in for kotlinx.coroutines' coroutineScope, kept under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    suspend fun scoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
