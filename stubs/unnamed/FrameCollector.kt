// Stand-in for the DataStore's collector of file updates (FrameLoopCoroutine kind 1 collects with it): each update reloads the data
// from the file unless the store is closed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FrameCollector(@JvmField val kind: Int, private val host: ResourceOpener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (host.state.current() !is FinalState) {
            host.load(true)
        }
    }
}
