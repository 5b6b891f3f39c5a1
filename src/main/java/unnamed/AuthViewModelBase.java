package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelScopeKt;

/**
 * Base of the auth view models: the form state (uiState, an AuthUiState), one-off events for the
 * auth graph (events), and the session manager the forms call (authRepository).
 */
public abstract class AuthViewModelBase extends ViewModelBase {
    public final AuthSessionManager authRepository;
    public final AtomicStateFlow uiState;
    public final ValueSink events = new ValueSink();

    protected AuthViewModelBase(AuthSessionManager authRepository, String email) {
        this.authRepository = authRepository;
        this.uiState = new l84(new AuthUiState(email));
    }

    public final AuthUiState current() {
        return (AuthUiState) this.uiState.getValue();
    }

    /** Replaces the state with change applied, retrying until no other write came in between. */
    protected final void update(UnaryOperator<AuthUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((AuthUiState) value)));
    }

    public final void onEmailChange(String email) {
        update(state -> AuthUiState.copy(state, email, null, false, null, null, false, 0, 118));
    }

    /** Ends the running request and shows error's message under the form. */
    public final void setError(AuthErrors error) {
        update(state -> AuthUiState.copy(state, null, null, false, error.message, null, false, 0, 115));
    }

    /** Marks the form busy and clears the messages before a request. */
    protected final void startLoading() {
        update(state -> AuthUiState.copy(state, null, null, true, null, null, false, 0, 99));
    }

    protected final void stopLoading() {
        update(state -> AuthUiState.copy(state, null, null, false, null, null, false, 0, 123));
    }

    /**
     * Runs call (a suspend function of the session manager, given its continuation) in the view
     * model's scope; onSuccess or onFailure gets its outcome. Cancellation reaches neither.
     */
    protected final void launchCall(Function<Continuation<Object>, Object> call, Consumer<Object> onSuccess, Consumer<Throwable> onFailure) {
        CoroutineScope scope = ViewModelScopeKt.getViewModelScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallBlock(call, onSuccess, onFailure));
    }

    /** The coroutine body of launchCall, written as a plain suspend function of one call. */
    private static final class CallBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Function<Continuation<Object>, Object> call;
        private final Consumer<Object> onSuccess;
        private final Consumer<Throwable> onFailure;

        CallBlock(Function<Continuation<Object>, Object> call, Consumer<Object> onSuccess, Consumer<Throwable> onFailure) {
            this.call = call;
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> outer) {
            Continuation<Object> inner = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) result).exception;
                        if (error instanceof java.util.concurrent.CancellationException) {
                            outer.resumeWith(result);
                            return;
                        }
                        onFailure.accept(error);
                    } else {
                        onSuccess.accept(result);
                    }
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object value;
            try {
                value = call.apply(inner);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable error) {
                onFailure.accept(error);
                return Unit.INSTANCE;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            onSuccess.accept(value);
            return Unit.INSTANCE;
        }
    }
}
