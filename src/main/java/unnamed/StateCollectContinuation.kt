/*
 * Runs one of two collection bodies over source, chosen by caseId. Case 0 collects source into an
 * EventCollector that shares a holder starting at Sentinels.EMPTY. Case 1 hands source to
 * Flows.collectLatest with an action that writes into a ChannelSink around the producer channel.
 * invoke goes through create, which copies caseId, source and collector into a fresh instance and
 * puts the first argument in value, then starts that instance. label marks whether the single
 * suspension point has been passed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument coroutine body that forwards values of [source] to [collector]; [caseId] selects the variant.
 */
class StateCollectContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseId: Int
    val source: ProducerHolder
    val collector: ScanRequest
    /**
     * Set only by create; invokeSuspend casts it to EmissionTarget or ProducerChannel according to
     * caseId, so it must be filled before the first run.
     */
    var value: Any? = null

    constructor(
        g: ProducerHolder,
        hg: ScanRequest,
        completion: Continuation<Any?>?,
        i: Int,
    ) : super(2, completion) {
        caseId = i
        source = g
        collector = hg
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseId) {
            // The first argument must match the branch: EmissionTarget for case 0, ProducerChannel
            // otherwise; a mismatch throws ClassCastException.
            0 -> {
                val target = p1 as EmissionTarget
                (create(target, p2 as Continuation<*>) as StateCollectContinuation).invokeSuspend(Result.success(Unit))
            }

            else -> {
                val channel = p1 as ProducerChannel
                (create(channel, p2 as Continuation<*>) as StateCollectContinuation).invokeSuspend(Result.success(Unit))
            }
        }

    override fun create(
        p: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val m =
            when (caseId) {
                0 -> StateCollectContinuation(source, collector, completion as Continuation<Any?>, 0)
                else -> StateCollectContinuation(source, collector, completion as Continuation<Any?>, 1)
            }
        // The argument goes into the copy, not into this instance, so every call runs with its own
        // value.
        m.value = p
        return m
    }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = value as EmissionTarget
                    val ref = Ref.ObjectRef<Any?>()
                    // A fresh holder per run means no value is carried over from an earlier
                    // collection.
                    ref.element = Sentinels.EMPTY
                    val emitter = EventCollector(ref, collector, target, 2)
                    label = 1
                    if (source.collect(emitter, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val channel = value as ProducerChannel
                    val sink = ChannelSink(channel)
                    val action = SuspendAction(collector, sink, null, 23)
                    label = 1
                    // Returns once collection ends or is cancelled; the result then resumes at
                    // label 1.
                    if (Flows.collectLatest(source, action, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                Unit
            }
        }
    }
}
