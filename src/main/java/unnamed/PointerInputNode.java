/*
 * Receives pointer events for one modifier node and hands them to suspended handler coroutines.
 * onPointerEvent launches pointerJob on first use, then resumes every registered handler waiting
 * on the current pass. It keeps the event in lastChanges when some change is not changedToUp.
 * awaitPointerEventScope registers a new HandlerCoroutine under handlerLock and starts the given
 * block with it as receiver. cancelPointerInput cancels and forgets the job on reset, cancel and
 * density change, so the next event relaunches it. processFinalChanges rebuilds the last event
 * while a pointer is pressed and dispatches it through all three passes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements PointerInputHandler, Density, SuspendingPointerScope {
    /**
     * Null until the first onPointerEvent, and set back to null by cancelPointerInput so that a
     * later event launches a fresh job.
     */
    public Task pointerJob;
    /**
     * Written after each event and read, then cleared, by processFinalChanges.
     */
    public PointerEventData lastChanges;
    public Object key;
    public Object keys;
    public PointerInputEventHandler handler;
    public PointerEventData currentChanges;
    public final ObjectVector pointerHandlers;
    public final ObjectVector handlerLock;
    /**
     * Scratch copy filled at the start of each dispatchToHandlers and emptied in its finally
     * block, so it holds entries only during a dispatch.
     */
    public final ObjectVector activeHandlers;
    public long lastUptime;

    public PointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        this.key = obj;
        this.keys = obj2;
        this.handler = pointerInputEventHandler;
        this.currentChanges = PointerEvents.EMPTY;
        this.pointerHandlers = new ObjectVector(new HandlerCoroutine[16]);
        // the lock is the handler list itself
        this.handlerLock = this.pointerHandlers;
        this.activeHandlers = new ObjectVector(new HandlerCoroutine[16]);
        this.lastUptime = 0L;
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, EventPass pass, long bounds) {
        this.lastUptime = bounds;
        // currentChanges is replaced only on the Initial pass; the other passes of the same event
        // leave it as set there.
        if (pass == EventPass.Initial) {
            this.currentChanges = pointerEvent;
        }
        // UNDISPATCHED starts the job's body in this thread up to its first suspension, before
        // dispatchToHandlers below runs.
        if (this.pointerJob == null) {
            this.pointerJob = CoroutineBuilders.launch(coroutineScope(), null, StartMode.UNDISPATCHED, new CoroutineTasks(18, null, this), 1);
        }
        dispatchToHandlers(pointerEvent, pass);
        List<PointerChange> changes = pointerEvent.changes;
        Object result = null;
        // Example: with two changes where the first is changedToUp and the second is not, result
        // becomes the event; if every change is changedToUp, lastChanges is set to null.
        for(int i = 0;; i++) {
            if(i >= changes.size()) {
                break;
            }
            PointerChange change = changes.get(i);
            if(!CodecSupportCache.changedToUp(change)) {
                result = pointerEvent;
                break;
            }
        }

        this.lastChanges = ((PointerEventData)result);
    }

    public final Object awaitPointerEventScope(Function2 function2, Continuation continuation) {
        // The pending continuation wraps the intercepted caller and is made cancellable before the
        // handler is registered, so the caller stays suspended on it.
        PendingContinuation pending = new PendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        pending.initCancellability();
        HandlerCoroutine handlerCoroutine = new HandlerCoroutine(this, pending);
        // Registration and start happen under handlerLock, the same lock dispatchToHandlers takes
        // for its snapshot, so a snapshot never sees the list mid-change.
        synchronized (this.handlerLock) {
            this.pointerHandlers.add(handlerCoroutine);
            new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, handlerCoroutine, handlerCoroutine))).resumeWith(Unit.INSTANCE);
        }
        pending.invokeOnCancellation(new CancelCallback(27, handlerCoroutine));
        return pending.getResult();
    }

    public final void dispatchToHandlers(PointerEventData pointerEvent, EventPass pass) {
        synchronized (this.handlerLock) {
            // Handlers are copied under the lock and resumed outside it. A handler registered
            // while others are being resumed waits for the next dispatch instead of changing the
            // list being walked.
            ObjectVector handlerList = this.activeHandlers;
            handlerList.addAll(handlerList.size, this.pointerHandlers);
        }
        try {
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // this pass visits the handlers in reverse order
                    ObjectVector handlerList2 = this.activeHandlers;
                    int i = handlerList2.size - 1;
                    Object[] content = handlerList2.content;
                    // If size exceeds the content array, the reverse walk is skipped entirely.
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            HandlerCoroutine handlerCoroutine = (HandlerCoroutine) content[i];
                            if (pass == handlerCoroutine.awaitPass) {
                                PendingContinuation pending = handlerCoroutine.continuation;
                                if (pending != null) {
                                    // The continuation is cleared before resuming, so each await
                                    // is resumed at most once; a later dispatch skips the handler
                                    // until it sets a new continuation.
                                    handlerCoroutine.continuation = null;
                                    pending.resume(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                }
                // Only ordinals 0 to 2 are handled: 1 walks backwards, 0 and 2 fall through to the
                // forward walk, and any other ordinal throws.
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ObjectVector handlerList3 = this.activeHandlers;
            Object[] content2 = handlerList3.content;
            int size = handlerList3.size;
            for (int i = 0; i < size; i++) {
                HandlerCoroutine handlerCoroutine2 = (HandlerCoroutine) content2[i];
                if (pass == handlerCoroutine2.awaitPass) {
                    PendingContinuation pending2 = handlerCoroutine2.continuation;
                    if (pending2 != null) {
                        handlerCoroutine2.continuation = null;
                        pending2.resume(pointerEvent);
                    }
                }
            }
        } finally {
            // Clearing in finally keeps the snapshot empty for the next dispatch even if a resume
            // throws.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerInput() {
        JobHandle job = this.pointerJob;
        if (job != null) {
            // The job is cancelled with a ResetCancellation and then forgotten; onReset, onCancel
            // and onDensityChange all come here.
            job.cancel(new ResetCancellation("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onCancel() {
        cancelPointerInput();
    }

    @Override
    public final float getDensity() {
        return LayoutHelpers.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onDensityChange() {
        cancelPointerInput();
    }

    @Override
    public final float getFontScale() {
        return LayoutHelpers.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void processFinalChanges() {
        // Acts only when the last event had a pressed pointer. Example: with one pointer still
        // pressed, a new event is built from every change and dispatched through Initial, Main and
        // Final, then lastChanges is cleared so the same event is not rebuilt later. If no pointer
        // is pressed, it returns without changing lastChanges.
        PointerEventData pointerEvent = this.lastChanges;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((PointerChange) list.get(i)).pressed) {
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    PointerChange change = (PointerChange) list.get(i3);
                    long id = change.id;
                    long position = change.position;
                    long uptime = change.uptimeMillis;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;
                    // Each new change keeps the original id, pressure and type, passes the uptime,
                    // position and pressed value twice each, and uses false and 0L in the
                    // remaining slots.
                    arrayList2.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L));
                }
                PointerEventData positionsChange = new PointerEventData(arrayList2, null);
                this.currentChanges = positionsChange;
                dispatchToHandlers(positionsChange, EventPass.Initial);
                dispatchToHandlers(positionsChange, EventPass.Main);
                dispatchToHandlers(positionsChange, EventPass.Final);
                this.lastChanges = null;
                return;
            }
        }
    }
}
