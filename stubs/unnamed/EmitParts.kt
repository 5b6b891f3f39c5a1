// Stand-in for the coroutine emit pipeline EmitJob drives (owner, handler, producer, result slot, queued action); nothing in the app builds one, so only their shapes are given.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Owns an emit pipeline: runs its processor and queues actions on its producer. */
interface EmitOwner {
    /** Runs the processor for [handler] with [input]. */
    suspend fun processor(handler: EmitHandler, input: Any?)

    /** Takes the queued emit actions. */
    val producer: EmitProducer
}

/** Handles what an emit produces. */
interface EmitHandler

/** Takes queued emit actions. */
interface EmitProducer {
    /** Queues [action]. */
    suspend fun produce(action: EmitAction)
}

/** Where one emit's result lands (a fresh one for each emit). */
class ResultSlot

/** One queued emit: its result slot, scope, owner, handler and kind. */
class EmitAction(
    @JvmField val slot: ResultSlot,
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: EmitOwner,
    @JvmField val handler: EmitHandler,
    @JvmField val kind: Int,
)
