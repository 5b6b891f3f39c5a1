/*
 * Runs one of thirteen suspendable actions, chosen by caseId, as a hand-built coroutine state
 * machine over scan, checkout, auth, upload, library, support, tooltip and sign-in objects. invoke
 * copies the three captured values into a fresh instance bound to the caller's continuation and
 * starts its invokeSuspend. label records which suspension point that instance waits at, and each
 * resume re-enters invokeSuspend with the result. Values that must outlive a suspension are parked
 * in receiver. Every branch rethrows a failed result before doing more work, and a label the
 * branch does not expect throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import unnamed.cr2 as MutatePriority
import com.syvavex.studio.R
import com.syvavex.studio.feature.account.ChangePasswordBody
import com.syvavex.studio.feature.billing.CheckoutRequest
import com.syvavex.studio.feature.library.LibraryItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Coroutine body shared by several repository and view model actions; [caseId] selects the action.
 */
class RepositoryActionContinuation : SuspendLambda, Function1<Any?, Any?> {
    /**
     * Fixed per instance; invoke passes it unchanged to the copy, so the copy runs the same branch
     * as the original.
     */
    val caseId: Int
    /**
     * Mutable because cases 4, 5 and 11 overwrite it to keep a value alive across a suspension;
     * the other cases only read the object they were built with.
     */
    var receiver: Any?
    val firstArg: Any?
    val secondArg: Any?

    constructor(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        completion: Continuation<Any?>?,
        i: Int,
    ) : super(1, completion) {
        caseId = i
        receiver = o1
        firstArg = o2
        secondArg = o3
    }

    /**
     * Used by cases 4, 5 and 11; receiver starts null here, which leaves it free as scratch
     * storage for the values those branches stash.
     */
    constructor(o1: Any?, o2: Any?, completion: Continuation<Any?>?, i: Int) :
        super(1, completion) {
            caseId = i
            receiver = null
            firstArg = o1
            secondArg = o2
        }

    /**
     * 0 means not started; each branch sets it before a suspending call so the resume takes the
     * matching path and does not redo earlier side effects.
     */
    var label = 0

    /**
     * The argument must be the caller's Continuation; the result is COROUTINE_SUSPENDED or the
     * finished value of the new instance.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        val created =
            when (caseId) {
                // The casts check the captured values while copying, so a value of the wrong type
                // throws ClassCastException before any action starts.
                0 -> RepositoryActionContinuation(receiver as ScanSession, firstArg, secondArg as ScanHandler, completion, 0)
                1 -> RepositoryActionContinuation(receiver as ListRepository, firstArg as String, secondArg as String, completion, 1)
                2 -> RepositoryActionContinuation(receiver as VerifyEmailViewModel, firstArg as String, secondArg as String, completion, 2)
                3 -> RepositoryActionContinuation(receiver as UploadRepository, firstArg as ByteArray, secondArg as String, completion, 3)
                4 -> RepositoryActionContinuation(firstArg as LibraryPresenter, secondArg as List<*>, completion, 4)
                5 -> RepositoryActionContinuation(firstArg as List<*>, secondArg as LibraryPresenter, completion, 5)
                6 -> RepositoryActionContinuation(receiver as SupportRepository, firstArg as String, secondArg as String, completion, 6)
                7 -> RepositoryActionContinuation(receiver as SupportRepository, firstArg as ByteArray, secondArg as String, completion, 7)
                8 -> RepositoryActionContinuation(receiver as AuthViewModelBase, firstArg as String, secondArg as AuthUiState, completion, 8)
                9 -> RepositoryActionContinuation(receiver as TooltipState, firstArg as ShowAction, secondArg as MutatePriority, completion, 9)
                10 -> RepositoryActionContinuation(receiver as VerifyEmailViewModel, firstArg as String, secondArg as String, completion, 10)
                11 -> RepositoryActionContinuation(firstArg as Ref.ObjectRef<*>, secondArg as SignInViewModel, completion, 11)
                else -> RepositoryActionContinuation(receiver as SignInViewModel, firstArg as String, secondArg as String, completion, 12)
            }
        // Starting with a successful Unit sends the new instance, still at label 0, into the
        // first-run path of its branch.
        return created.invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting; otherwise returns Unit or, for cases 1, 3, 6 and
     * 7, the response of the API call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                val scan = receiver as ScanSession
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Runs only on the first pass; a resume at label 1 skips it, so firstArg is
                    // submitted once.
                    scan.submit(firstArg)
                    val callback = ScanSessionCallback(scan, 3)
                    val action = SuspendAction(secondArg as ScanHandler, scan, null, 5)
                    label = 1
                    // The guarded call receives this continuation, so finishing it later resumes
                    // here at label 1.
                    if (SuspendCalls.runGuarded(callback, action, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume the checkout response becomes the value of the whole coroutine.
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as ListRepository).api
                    val request =
                        CheckoutRequest(
                            firstArg as String,
                            secondArg as String,
                        )
                    label = 1
                    (suspend { current.checkout(request) }).startCoroutineUninterceptedOrReturn(this)
                }
            }

            2 -> {
                val holder = receiver as VerifyEmailViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val current = holder.authRepository
                    val first = firstArg as String
                    val second = secondArg as String
                    label = 1
                    // The strings reach AuthCall in the order second, first; the last argument 0
                    // is what separates this call from case 10, which passes 1.
                    if ((suspend { coroutineScope(AuthCall(current, second, first, null, 0) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Reached only after a successful call, because throwOnFailure throws first; a
                // failure leaves state as it was.
                holder.state.update { it.copy(isLoading = false, retryCount = 0) }
                Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as UploadRepository).api
                    val bytes = firstArg as ByteArray
                    // The body is built from the raw bytes with the media type parsed from
                    // secondArg; on resume the upload response becomes the coroutine result.
                    val body = RequestBodies.create(6, MediaTypes.parse(secondArg as String), bytes)
                    label = 1
                    (suspend { current.upload(body) }).startCoroutineUninterceptedOrReturn(this)
                }
            }

            // Up to three suspension points: label 1 waits for deleteItems, label 2 for the
            // ItemsDeleted event, label 3 for LibraryChanged.
            4 -> {
                val service = firstArg as LibraryPresenter
                val events = service.events
                val deleteResult: DeleteResult
                if (label == 2) {
                    // receiver keeps the delete result while the first event is sent
                    deleteResult = receiver as DeleteResult
                    result.throwOnFailure()
                } else {
                    val outcome: Any?
                    if (label == 0) {
                        result.throwOnFailure()
                        label = 1
                        outcome = (suspend { service.repository.deleteItems(secondArg as List<*>) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else if (label == 1) {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } else if (label == 3) {
                        // The LibraryChanged event has been sent, so nothing is left to do.
                        result.throwOnFailure()
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Example: with selection {a, b, c} and failed {b}, the new selection is {b}
                    // with the flag set to true; with no failures the default Selection() replaces
                    // it.
                    deleteResult = outcome as DeleteResult
                    service.uiState.update { current ->
                        val selection = current.selection
                        val failed = deleteResult.failed
                        val next =
                            if (failed.isEmpty()) {
                                Selection()
                            } else {
                                // items that could not be deleted stay selected
                                Selection(LinkedHashSet(selection.ids.filter { failed.contains(it) }), true)
                            }
                        current.copy(selection = next)
                    }
                    // Counts come from the lists in the result, for example 4 deleted and 1 failed
                    // gives ItemsDeleted(4, 1).
                    val deletedEvent = ItemsDeleted(deleteResult.deleted.size, deleteResult.failed.size)
                    // Kept in receiver so the label 2 resume can still read deleted after the send
                    // suspends.
                    receiver = deleteResult
                    label = 2
                    if ((suspend { events.send(deletedEvent) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // With nothing deleted, the version bump, source refresh and LibraryChanged event
                // are all skipped.
                if (deleteResult.deleted.isEmpty()) {
                    return Unit
                }
                // receiver is cleared here because the delete result is not needed after this
                // point.
                receiver = null
                // Set before the refresh and the send, so a resume after LibraryChanged goes to
                // the label 3 exit and does not refresh again.
                label = 3
                val tracker = service.changeTracker
                if (tracker != null) {
                    // The tracker is optional; without one, only the refresh and the event happen.
                    tracker.version.update { it + 1L }
                }
                service.source.refresh()
                if ((suspend { events.send(LibraryChanged) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                Unit
            }

            // Filters the selection to downloadable items, enqueues them, then sends one
            // DownloadsQueued event; labels 1 and 2 mark those two waits.
            5 -> {
                val selected = firstArg as List<*>
                val service = secondArg as LibraryPresenter
                val downloadable: ArrayList<Any?>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.throwOnFailure()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The filtered list comes back from receiver, because the local variable does
                    // not survive the suspension.
                    downloadable = receiver as ArrayList<Any?>
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    downloadable = ArrayList()
                    for (item in selected) {
                        if ((item as LibraryItem).isDownloadable()) {
                            downloadable.add(item)
                        }
                    }
                    // Stashed before enqueue may suspend, because the count below still needs its
                    // size.
                    receiver = downloadable
                    label = 1
                    outcome = (suspend { service.downloads.enqueue(downloadable) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val enqueueResult = outcome as EnqueueResult
                val events = service.events
                val queued = enqueueResult.queued
                val skipped = enqueueResult.skipped.size
                // items that were not downloadable plus those the queue skipped
                val notQueued = selected.size - downloadable.size + skipped
                // Example: 5 selected, 3 downloadable and 1 skipped by the queue gives notQueued =
                // 5 - 3 + 1 = 3.
                val queuedEvent = DownloadsQueued(queued, notQueued)
                // The list is no longer needed, so receiver is cleared before the last suspension.
                receiver = null
                label = 2
                if ((suspend { events.send(queuedEvent) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                Unit
            }

            // Same pattern as case 1: the changePassword response, or COROUTINE_SUSPENDED, is
            // returned directly and delivered on resume.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as SupportRepository).accountApi
                    val body =
                        ChangePasswordBody(
                            firstArg as String,
                            secondArg as String,
                        )
                    label = 1
                    (suspend { current.changePassword(body) }).startCoroutineUninterceptedOrReturn(this)
                }
            }

            // Same as case 3, but the upload goes through accountApi.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as SupportRepository).accountApi
                    val bytes = firstArg as ByteArray
                    val body = RequestBodies.create(6, MediaTypes.parse(secondArg as String), bytes)
                    label = 1
                    (suspend { current.upload(body) }).startCoroutineUninterceptedOrReturn(this)
                }
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as AuthViewModelBase).authRepository
                    val first = firstArg as String
                    // The email is read from the UI state once, when the call starts.
                    val email = (secondArg as AuthUiState).email
                    label = 1
                    // verify receives this continuation itself, so it resumes straight into the
                    // label 1 path.
                    if (current.verify(first, email, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                Unit
            }

            9 -> {
                val priority = secondArg as MutatePriority
                val element = firstArg as ShowAction
                val service = receiver as TooltipState
                // Labels 0, 1 and 2 are accepted; the suspending call below sets 2.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.throwOnFailure()
                }
                try {
                    // This check sits inside the try, so a failure delivered on resume, a timeout
                    // included, also reaches the dismiss handler.
                    if (label != 0) {
                        result.throwOnFailure()
                    } else {
                        val block = TimeoutBlock(23, null, element)
                        label = 2
                        // withTimeout counts in milliseconds, so the block gets 1.5 seconds; if it
                        // overruns, the timeout exception is thrown from here or on resume.
                        if ((suspend { withTimeout(1500L, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the tooltip is dismissed unless the priority is
                    // PreventUserInput, and the exception is then rethrown.
                    if (priority != MutatePriority.PreventUserInput) {
                        service.dismiss()
                    }
                    throw e
                }
                // The success path applies the same priority rule as the failure path.
                if (priority != MutatePriority.PreventUserInput) {
                    service.dismiss()
                }
                Unit
            }

            10 -> {
                val service = receiver as VerifyEmailViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val current = service.authRepository
                    val first = firstArg as String
                    val second = secondArg as String
                    label = 1
                    // Same as case 2 but passes 1; on success the state shows the resent message
                    // instead of resetting retryCount.
                    if ((suspend { coroutineScope(AuthCall(current, second, first, null, 1) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                service.state.update { it.copy(isLoading = false, messageRes = R.string.auth_resent) }
                // Cancelling the old countdown first keeps it from running alongside the one
                // launched next.
                service.timerJob?.cancel(null)
                // restart the countdown after the code was sent again
                service.timerJob = Flows.scopeOf(service).launch(block = CountdownBlock(service, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            11 -> {
                val ref: Ref.ObjectRef<Any?>
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = receiver as Ref.ObjectRef<Any?>
                    result.throwOnFailure()
                    fetched = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    ref = firstArg as Ref.ObjectRef<Any?>
                    val current = (secondArg as SignInViewModel).authRepository
                    // The ref is parked in receiver so the resumed path can still write the
                    // fetched value into it.
                    receiver = ref
                    label = 1
                    fetched = current.fetchAccount(this)
                    if (fetched === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Writing into the shared ref is how the fetched account reaches whoever created
                // it; the branch itself returns Unit.
                ref.element = fetched
                Unit
            }

            else -> {
                // Handles id 12 and any other id not listed above: a sign-in with the two strings.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val current = (receiver as SignInViewModel).authRepository
                    val first = firstArg as String
                    val second = secondArg as String
                    label = 1
                    if (current.signIn(first, second, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                Unit
            }
        }
    }
}
