// Stand-in for Compose foundation's gesture callbacks and loop bodies (press, drag), kept as the values they capture.
package unnamed

/** The press loop body for one gesture: kind, its continuation and the state it reports to. */
class PressLoopBlock(val kind: Int, val completion: Any?, val state: TrackedState)

/** The drag start callback of [state]; mode picks the callback. */
class StartListener(val state: TrackedState, val mode: Int)

/** The drag stop (mode 0) or cancel (mode 1) callback of [state]. */
class StopListener(val state: TrackedState, val mode: Int)

/** The drag move callback of [state]; kind picks the callback. */
class TrackedStateCallback(val kind: Int, val state: TrackedState)

/** Adapts a start listener to the drag loop's start callback; kind picks the adapter. */
class ListenerAdapter(val kind: Int, val listener: StartListener)

/** Adapts a stop listener to the drag loop's end callback; kind picks the adapter. */
class StopAdapter(val kind: Int, val listener: StopListener)

/** A callback that returns a fixed answer; kind picks which. */
class ConstantCallback(val kind: Int)

/** Tracks the pointer's velocity and position during one drag. */
class PointerTracker

/** The drag loop body: which pointers start a drag, the tracker and the start, move, cancel and end callbacks. */
class DragLoopBlock(
    val predicate: ConstantCallback,
    val tracker: PointerTracker,
    val completion: Any?,
    val onStart: ListenerAdapter,
    val onMove: TrackedStateCallback,
    val onCancel: StopListener,
    val onEnd: StopAdapter,
    val extra: Any?,
)
