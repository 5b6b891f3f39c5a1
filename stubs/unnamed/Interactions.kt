// Stand-in for Compose foundation's interactions (Interaction, PressInteraction, HoverInteraction), MutableInteractionSource and the tap indication delay.
package unnamed

import android.view.ViewConfiguration

/** Compose's Interaction: something the user does with a component. */
interface UiInteraction

/** PressInteraction.Press: a press started. */
class PressStarted : UiInteraction

/** PressInteraction.Release: [press] ended with a click. */
class PressReleased(@JvmField val press: PressStarted) : UiInteraction

/** PressInteraction.Cancel: [press] ended without a click. */
class PressCancelled(@JvmField val press: PressStarted) : UiInteraction

/** HoverInteraction.Enter: a pointer started hovering. */
class HoverStarted : UiInteraction

/** HoverInteraction.Exit: the hover [enter] ended. */
class HoverEnded(@JvmField val enter: HoverStarted) : UiInteraction

/** MutableInteractionSource: accept is emit; the interactions are offered to [interactions]. */
class SuspendConsumer : vp2 {
    @JvmField
    val interactions = kotlinx.coroutines.flow.MutableSharedFlow<UiInteraction>(extraBufferCapacity = 16)

    /** Emits [interaction] to the collectors of [interactions]. */
    suspend fun accept(interaction: UiInteraction) {
        interactions.emit(interaction)
    }
}

/** The clickable node's two press slots, [first] and [second], that a shown press is stored in. */
class PressSlots {
    @JvmField
    var first: PressStarted? = null

    @JvmField
    var second: PressStarted? = null
}

/** Compose's TapIndicationDelay: how long a press waits before it is shown. */
object Timing {
    @JvmField
    val DELAY: Long = ViewConfiguration.getTapTimeout().toLong()
}
