/*
 * Runs one of three suspendable jobs in one coroutine body, chosen by kind: kind 0 waits for the
 * auth session manager to load the stored token, kind 24 forwards install events to the update
 * checker, and kind 19 loads templates into an ImageLoaderNode's state. Any other kind throws.
 * Each launch gets a fresh instance from create, so label starts at 0. On resumption, label 1
 * skips the suspending call and goes straight to the finishing step.
 */
package unnamed;

import com.syvavex.studio.SyvavexApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shrinker-merged coroutine bodies; kind picks the work and target is its subject. Kind 0 restores
 * the stored session of the container (AppContainer) at start-up; kind 24 hands the install
 * outcomes the receiver posts to the update checker for the application (SyvavexApplication).
 */
public final class CoroutineTasks extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;
    /**
     * Step of the state machine: 0 before the suspending call starts, 1 after; a resumption sees 1
     * and only finishes.
     */
    public int label;

    /**
     * Arity two: the scope and the continuation.
     */
    public CoroutineTasks(int kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is ignored; kind and target are copied so each run keeps its own label.
        return new CoroutineTasks(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is ignored by create, so the body always starts with Unit as its result.
        return ((CoroutineTasks) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 19 inspects a failed result itself to keep prior templates, so it must run before
        // throwOnFailure.
        if (kind == 19) {
            return loadTemplates(result);
        }
        // For the other kinds a failure delivered on resumption, such as an error from
        // loadSessionToken, ends the coroutine here.
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0: {
                if (label == 0) {
                    label = 1;
                    AppContainer container = (AppContainer) target;
                    // If the load suspends, the resumption re-enters with label 1 and just returns
                    // Unit.
                    if (container.authSessionManager().loadSessionToken(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (label == 0) {
                    label = 1;
                    AppContainer container = ((SyvavexApplication) target).getContainer();
                    UpdateChecker checker = container.getUpdateChecker();
                    FlowCollector collector = (value, continuation) -> {
                        checker.onInstallEvent((InstallStatus) value);
                        return Unit.INSTANCE;
                    };
                    // The events never complete, so this runs for the life of the process.
                    if (((Flow) container.getInstallState().events).collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CoroutineTasks kind " + kind);
        }
    }

    /**
     * Kind 19: loads the template gallery of the templates view model (ImageLoaderNode). A failed
     * reload keeps the templates already shown; only a gallery that never loaded shows Failed.
     */
    private Object loadTemplates(Object result) {
        ImageLoaderNode node = (ImageLoaderNode) target;
        Object loaded = result;
        if (label == 0) {
            label = 1;
            try {
                // Returns either the TemplateList or COROUTINE_SUSPENDED; on resumption, result
                // holds the list or a Result.Failure.
                loaded = node.source.load(this);
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation is rethrown rather than turned into a Failed gallery.
                throw e;
            } catch (Exception e) {
                loaded = kotlin.ResultKt.createFailure(e);
            }
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        // A cancellation that arrives as a failed resumption is rethrown for the same reason.
        if (loaded instanceof kotlin.Result.Failure
                && ((kotlin.Result.Failure) loaded).exception instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) ((kotlin.Result.Failure) loaded).exception;
        }
        Object value;
        ImageState next;
        // Compare-and-set loop: if another writer replaced the state between the read and the
        // write, the next state is rebuilt from the newer one, so no update is lost.
        do {
            value = node.state.getValue();
            ImageState current = (ImageState) value;
            if (loaded instanceof kotlin.Result.Failure) {
                // Example: a first load fails while content is null, so the status is Failed; a
                // failed reload keeps the current status and content.
                next = ImageState.copy(current, current.content == null ? LoadStatus.Failed : current.status, null, null, false, null, 22);
            } else {
                // The long read from defaultTransform is stored with the loaded data.
                long now = ((Number) node.defaultTransform.get()).longValue();
                next = ImageState.copy(current, LoadStatus.Loaded, ((com.syvavex.studio.feature.templates.TemplateList) loaded).data, null, false, now, 4);
            }
        } while (!node.state.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
