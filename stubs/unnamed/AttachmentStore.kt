// Stand-in for a Compose foundation drag node: its drag-start callback (processor), which is run in
// the gesture's scope with the start position (an Offset, Event2).
package unnamed

import kotlinx.coroutines.CoroutineScope

class AttachmentStore(@JvmField val processor: Processor) {
    fun interface Processor {
        suspend fun process(scope: CoroutineScope, position: Event2)
    }
}
