/*
 * Routes each value a flow emits to one of twelve handlers chosen by kind, and each handler casts
 * target to the type it needs. Kinds 0 to 10 are fixed cases, and every other kind treats the
 * value as a progress number. Some handlers ignore the value and act only on target. Kinds 2 and 7
 * go through the two suspend helpers above emit.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several callers. [kind] selects how each emitted
 * value is handled; [target] is the object the handling acts on.
 */
class ActionRunner(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Kind 3 sends each emitted value to forwarder, suspending until the channel accepts it.
     */
    constructor(forwarder: SendChannel<Any?>) : this(3, forwarder)

    /**
     * Records [request] with the tracker and then hands it to the dispatcher
     * held by the target pair.
     */
    suspend fun dispatchRequest(request: DispatchRequest) {
        val targets = target as h53
        (targets.second as RequestTracker).record(request)
        (targets.first as RequestDispatcher).dispatch(request)
    }

    /**
     * Delivers [message] through the relay's sink.
     */
    suspend fun deliverMessage(message: Message) {
        try {
            (target as MessageRelay).sink.send(message)
        } catch (e: ClosedSendChannelException) {
            // A closed sink drops the message.
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as InputMethodController
                // Below API 34, this emit does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
            }
            1 -> {
                val checkoutTarget = value as CheckoutTarget
                val savedState = (target as CheckoutViewModel).savedStateHandle
                // Any other target type stores null, which clears the saved key.
                val key = when (checkoutTarget) {
                    is ProductTarget -> encodeTarget(checkoutTarget.id)
                    is BundleTarget -> encodeTarget(checkoutTarget.id)
                    else -> null
                }
                savedState["billing.checkout_target"] = key
            }
            2 -> dispatchRequest(value as DispatchRequest)
            3 -> (target as SendChannel<Any?>).send(value)
            4 -> {
                val controller = target as RefreshController
                // Skips the refresh while one is already running, so repeated emits don't start
                // overlapping refreshes.
                if (controller.state.current() !is RefreshingState) {
                    controller.refresh(true)
                }
            }
            5 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing right after storing ends the collection, so element keeps the first
                // value emitted.
                throw AbortException(this)
            }
            6 -> (target as LatestValueHolder).latest.value = value as ContentSnapshot
            7 -> deliverMessage(value as Message)
            // trySend doesn't suspend, so a signal the channel can't take is dropped.
            8 -> (target as Channel<Unit>).trySend(value as Unit)
            9 -> {
                val interaction = value as UiInteraction
                val counter = target as b63
                // Each start adds one and each end subtracts one, so a press then a hover start
                // gives 2, and a release brings it back to 1. Other interactions leave the count
                // unchanged.
                if (interaction is PressStarted || interaction is HoverStarted) {
                    counter.value = counter.h() + 1
                } else if (interaction is PressReleased || interaction is HoverEnded || interaction is PressCancelled) {
                    counter.value = counter.h() - 1
                }
            }
            // Suspends the collector until the deferred completes. Its result is discarded, and a
            // failure is rethrown here.
            10 -> (target as Deferred<*>).await()
            else -> {
                // Any kind above 10, or any negative kind, lands here.
                val fraction = (value as Number).toFloat()
                (target as ProgressHolder).progress.set(fraction)
            }
        }
    }
}
