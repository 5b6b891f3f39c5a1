// Stand-in for the Compose animation transition parts CombinedValueState is built from; the stand-in does not animate, so they carry nothing.
package unnamed

/** State under the name CombinedValueState uses; the one interface is [StateHolder2]. */
typealias ValueState<T> = StateHolder2<T>

/** mutableStateOf under the name CombinedValueState uses. */
object ValueStates {
    /** A new mutable state holding [value] (a [MutableValue]). */
    @Suppress("UNCHECKED_CAST")
    fun <T> create(value: T): ValueState<T> = StateFactory.create(value) as ValueState<T>
}

/** One step of a transition (only read). */
interface TransitionStep

/** A transition's configuration. */
interface TransitionConfig

/** A transition's animation spec. */
interface TransitionSpec

/** What owns a transition. */
interface TransitionOwner

/** The value a transition ended on, and whether its coroutine was still active. */
class CompletedValue(@JvmField val value: Any?, @JvmField val active: Boolean)
