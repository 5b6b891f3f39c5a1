// Stand-in for Compose runtime's ProduceStateScopeImpl: the receiver of a produceState producer,
// the state it writes and the coroutine context of the effect it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CollectorTarget(
    private val state: Pair2,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, Pair2 by state
