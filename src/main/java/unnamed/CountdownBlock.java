package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The verify-email resend cooldown as a coroutine body: sets the cooldown to RESEND_COOLDOWN
 * seconds and counts it down by one each second until it is 0.
 */
public final class CountdownBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VerifyEmailViewModel viewModel;

    public CountdownBlock(VerifyEmailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        viewModel.setCooldown(VerifyEmailViewModel.RESEND_COOLDOWN);
        return new Tick(completion).run();
    }

    /** The countdown loop; each one-second delay resumes it. */
    private final class Tick implements Continuation<Object> {
        private final Continuation<? super Unit> completion;

        Tick(Continuation<? super Unit> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /** Waits and counts down until the cooldown is 0; COROUTINE_SUSPENDED while a wait is pending. */
        Object run() {
            while (viewModel.current().resendCooldown > 0) {
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                viewModel.setCooldown(Math.max(0, viewModel.current().resendCooldown - 1));
            }
            return Unit.INSTANCE;
        }

        /** A second passed (or the countdown was cancelled, which ends it). */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            Object value;
            try {
                viewModel.setCooldown(Math.max(0, viewModel.current().resendCooldown - 1));
                value = run();
            } catch (Throwable error) {
                completion.resumeWith(ResultKt.createFailure(error));
                return;
            }
            if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(value);
            }
        }
    }
}
