/*
 * Runs one of three suspend actions, chosen by the kind that each public constructor fixes. Kind 0
 * waits, hands a PressStarted to the consumer and stores it in first or second of PressSlots
 * depending on enabled. Kind 1 calls a on the handler with 1f or 0f and then invokes the composer
 * state. Kind 2 takes the pending PressStarted from a Pair2, reports it as released or cancelled,
 * and clears it.
 */
package unnamed

import kotlinx.coroutines.delay

class StateUpdateLambda private constructor(
    val kind: Int,
    val handler: Any?,
    val extra: Any?,
    val enabled: Boolean,
    val owner: Any?,
) {
    constructor(
        fader: wf,
        enabled: Boolean,
        spec: xg,
        state: ComposerState2,
    ) : this(1, fader, spec, enabled, state)

    constructor(
        consumer: SuspendConsumer,
        selection: PressStarted,
        enabled: Boolean,
        state: PressSlots,
    ) : this(0, consumer, selection, enabled, state)

    constructor(
        target: Pair2,
        enabled: Boolean,
        consumer: SuspendConsumer?,
    ) : this(2, consumer, null, enabled, target)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val selection = extra as PressStarted
                // The wait comes before accept, so if the coroutine is cancelled during it,
                // neither the consumer nor the slots see this selection.
                delay(Timing.DELAY)
                (handler as SuspendConsumer).accept(selection)
                (owner as PressSlots).let { state ->
                    if (enabled) state.first = selection else state.second = selection
                }
            }

            1 -> {
                (handler as wf).a(
                    if (enabled) 1f else 0f,
                    extra as xg,
                )
                (owner as ComposerState2).invoke()
            }

            else -> {
                // A null value returns early, so a second call after the slot has been cleared
                // reports nothing.
                val item = (owner as Pair2).getValue() as PressStarted? ?: return
                (handler as SuspendConsumer?)?.accept(
                    if (enabled) PressReleased(item) else PressCancelled(item),
                )
                // The slot is cleared even when the consumer is null, so the press is dropped
                // either way.
                owner.setValue(null)
            }
        }
    }
}
