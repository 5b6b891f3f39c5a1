/*
 * Suspending block whose kind picks the job: 0 starts the host, and 1 waits on the connection
 * handle and then collects the snapshot updates into a FrameCollector. Any other kind returns the
 * current state if it is final, and otherwise prepares and loads.
 */
package unnamed

class FrameLoopCoroutine(
    private val host: ResourceOpener,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                host.start()
                return Unit
            }
            1 -> {
                (host.connection.handle as Handle).await()
                val updates = host.snapshot().updates.buffer(-1)
                val fc1 = FrameCollector(4, host)
                updates.collect(fc1)
                return Unit
            }
            else -> {
                val q = host.state
                // A finished state is returned as is, without loading again.
                if (q.current() is FinalState) {
                    return q.current()
                }
                // Only prepare is guarded here, so an exception thrown by load propagates to the
                // caller.
                try {
                    host.prepare()
                } catch (t: Throwable) {
                    return FailedState(t, -1)
                }
                return host.load(false)
            }
        }
    }
}
