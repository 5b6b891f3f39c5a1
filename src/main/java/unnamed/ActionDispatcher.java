/*
 * Holds four captured values and a branch index, and when invoked with one argument runs the
 * branch that the index picks. Each branch casts first, second, third and fourth, in that order,
 * to its own types, so the constructor's argument order must match the branch it selects. The
 * branches register a listener and store the registration, start a hidden sign-in activity, step a
 * list of transition animations to a frame time, and sum line sizes along one axis. Others install
 * a curves listener, save a list or ask for storage permission first, drive a scroll animation, or
 * set a flag and navigate with a bundle. Branches 0 and 4 return a new Action and the others
 * return the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Only the single-argument invoke reads the fields; index 0 to 6 picks a branch, and any other
 * index falls to the last branch.
 */
public final class ActionDispatcher implements Continuation3 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the line-size branch: the totals list, the counter, the list that bounds the counter
     * and the axis config are stored as first to fourth with index 3. The int argument is not
     * kept.
     */
    public ActionDispatcher(ArrayList list, IntHolder intHolder, List list2, int i, ScrollableConfig scrollableConfig) {
        this(list, intHolder, list2, scrollableConfig, 3);
    }

    /**
     * Stores the four values in order, with the branch index given last.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // unnamed.Continuation3
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        int i_startOffset = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The local names say nothing about the values; each branch re-casts them to the types it
        // needs.
        Object listA_initializers = this.fourth;
        Object listB_conflicts = this.third;
        Object listA_conflicts = this.second;
        Object listB_initializers = this.first;
        switch (i) {
            case 0: {
                Node node = (Node) listB_initializers;
                SourceHolder sourceHolder = (SourceHolder) listA_conflicts;
                EditorValue requestState = (EditorValue) listB_conflicts;
                ClientOptions clientOptions = (ClientOptions) listA_initializers;
                DisposableScope scope2 = (DisposableScope) obj;
                // Registration happens only while the node is active; an inactive node registers
                // nothing but still gets the same Action back.
                if (node.isActive()) {
                    EventDispatcher dispatcher = node.dispatcher;
                    ResultCallback primaryCallback = node.primaryCallback;
                    ResultCallback secondaryCallback = node.secondaryCallback;
                    // The holder starts empty and is filled with the registration only after
                    // register returns, so the BundledCallback built before it can still reach the
                    // registration later.
                    ObjectHolder newType = new ObjectHolder();
                    BundledCallback animationSpec = new BundledCallback(dispatcher, primaryCallback, newType, 21);
                    Listener listener = sourceHolder.source;
                    listener.register(requestState, clientOptions, animationSpec, secondaryCallback);
                    Registration registration = new Registration(sourceHolder, listener);
                    // The same registration ends up in three places: the source's reference, the
                    // callback's holder and the node.
                    sourceHolder.ref.set(registration);
                    newType.value = registration;
                    node.registration = registration;
                }
                // Both the active and the inactive path return a fresh Action with code 1 and no
                // payload.
                return new Action(1, null);
            }
            case 1: {
                CancellationSignal cancellationSignal = (CancellationSignal) listB_initializers;
                CredentialsRequest signInController = (CredentialsRequest) listA_conflicts;
                Context context = signInController.context;
                Executor executor = (Executor) listB_conflicts;
                CredentialCallback credentialCallback = (CredentialCallback) listA_initializers;
                PendingIntentOnlyHolder pendingIntentOnlyHolder = (PendingIntentOnlyHolder) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancelled signal skips the activity and the callback and just returns unit.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    // The hidden activity receives the request options under the BEGIN_SIGN_IN tag
                    // and the pending intent under EXTRA_FLOW_PENDING_INTENT.
                    Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                    IntentTags.put(signInController.options, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentOnlyHolder.pendingIntent);
                    // If starting the activity throws, a CallbackTask for the credential callback
                    // is posted to the executor, unless the signal was cancelled by then.
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            executor.execute(new CallbackTask(credentialCallback, 7));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                StateHolder2 state = (Pair2) listB_initializers;
                TransitionRunner effect = (TransitionRunner) listA_conflicts;
                FloatHolder env = (FloatHolder) listB_conflicts;
                CoroutineHost kt_scope = (CoroutineHost) listA_initializers;
                long milliseconds = (Long) obj;
                // A non-null inner state supplies the time in place of the frame time argument;
                // otherwise the argument itself is used.
                StateHolder2 state_background = (StateHolder2) state.getValue();
                long b = state_background != null ? ((Number) state_background.getValue()).longValue() : milliseconds;
                // A startTime of Long.MIN_VALUE means no frame has been handled yet.
                long j2 = effect.startTime;
                ObjectVector async = effect.animations;
                // Restart every animation when starting or when the duration scale changed.
                if (j2 == Long.MIN_VALUE || env.value != MotionScale.durationScale(kt_scope.coroutineContext())) {
                    effect.startTime = milliseconds;
                    Object[] items_hls = async.content;
                    int run_i = async.size;
                    for (int run = 0; run < run_i; run++) {
                        ((TransitionAnimation) items_hls[run]).restartPending = true;
                    }
                    // The new scale is stored so the next frame restarts only if the scale changes
                    // again.
                    env.value = MotionScale.durationScale(kt_scope.coroutineContext());
                }
                float run_progpopsPerSecond = env.value;
                // A zero scale avoids the division below: every animation jumps to its target and
                // is marked to restart.
                if (run_progpopsPerSecond == 0.0f) {
                    Object[] items_hls2 = async.content;
                    int run_i2 = async.size;
                    for (int run = 0; run < run_i2; run++) {
                        TransitionAnimation animation = (TransitionAnimation) items_hls2[run];
                        Object target = animation.spec.target;
                        animation.current.setValue(target);
                        animation.restartPending = true;
                    }
                } else {
                    // Play time is the time since start divided by the scale; with time 1000,
                    // start 200 and scale 2, j3 is 400.
                    long j3 = (long) ((b - effect.startTime) / run_progpopsPerSecond);
                    Object[] items_hls3 = async.content;
                    int run_i3 = async.size;
                    boolean z = true;
                    for (int run = 0; run < run_i3; run++) {
                        TransitionAnimation animation = (TransitionAnimation) items_hls3[run];
                        if (!animation.finished) {
                            animation.owner.refreshing.setValue(Boolean.FALSE);
                            // A restarting animation takes the current play time as its own
                            // offset, so at this frame it is evaluated at 0.
                            if (animation.restartPending) {
                                animation.restartPending = false;
                                animation.startOffset = j3;
                            }
                            long j4 = j3 - animation.startOffset;
                            Object valueFromNanos = animation.spec.valueAt(j4);
                            animation.current.setValue(valueFromNanos);
                            animation.finished = animation.spec.isFinishedAt(j4);
                        }
                        // z stays true only if every animation is finished after this frame,
                        // including ones finished before it.
                        if (!animation.finished) {
                            z = false;
                        }
                    }
                    // running becomes false once all animations are finished and stays true while
                    // any is still in progress.
                    effect.running.setValue(!z);
                }
                return unit;
            }
            case 3: {
                List checksZ = (List) listB_initializers;
                IntHolder hash_hash = (IntHolder) listA_conflicts;
                List array_indexL = (List) listB_conflicts;
                ScrollableConfig translateScale = (ScrollableConfig) listA_initializers;
                LineLayout result = (LineLayout) obj;
                LineSizes linearLine_linearLine = result.lines;
                // A missing lines object counts as zero lines, so the total appended below is 0.
                int hash_i = linearLine_linearLine != null ? linearLine_linearLine.count() : 0;
                for (int hash = 0; hash < hash_i; hash++) {
                    LineSizes lines = result.lines;
                    long packed = 0L;
                    long size;
                    // The packed size keeps the width in the high and the height in the low 32 bits.
                    if (translateScale.orientation == Axis.Vertical) {
                        if (lines != null) {
                            packed = lines.sizeAt(hash);
                        }
                        // Vertical takes the low 32 bits, the height: for packed
                        // 0x0000006400000032 the size is 0x32, 50.
                        size = packed & 4294967295L;
                    } else {
                        if (lines != null) {
                            packed = lines.sizeAt(hash);
                        }
                        // Any other axis shifts the width down; the same packed value gives 0x64,
                        // 100.
                        size = packed >> 32;
                    }
                    i_startOffset += (int) size;
                }
                // The total is appended only when a list was given, but the counter below advances
                // either way.
                if (checksZ != null) {
                    checksZ.add(Integer.valueOf(i_startOffset));
                }
                // The counter goes up by one per call until it equals the size of the list, and
                // then stays there.
                if (hash_hash.value != array_indexL.size()) {
                    hash_hash.value++;
                }
                return unit;
            }
            case 4: {
                ListenerSlot promptListener_promptListener = (ListenerSlot) listB_initializers;
                CurvesConfigProvider curvesConfigProvider = (CurvesConfigProvider) listA_conflicts;
                PointUpdateCallback onPointUpdate = (PointUpdateCallback) listB_conflicts;
                ResetClickCallback onResetClick = (ResetClickCallback) listA_initializers;
                DisposableScope ks_ks = (DisposableScope) obj;
                // Any listener the slot held is replaced by a new one built from the provider and
                // the two callbacks, and the returned Action carries the slot.
                promptListener_promptListener.listener = new CurvesListener(curvesConfigProvider, onPointUpdate, onResetClick);
                return new Action(9, promptListener_promptListener);
            }
            case 5: {
                Context context = (Context) listB_initializers;
                LibraryPresenter libraryPresenter = (LibraryPresenter) listA_conflicts;
                PermissionLauncher productDao = (PermissionLauncher) listB_conflicts;
                Pair2 permissionMutex = (Pair2) listA_initializers;
                Collection urisToDelete = (List) obj;
                // Calling getClass throws if the list is null, before anything else runs.
                urisToDelete.getClass();
                // An empty list does nothing and returns unit.
                if (!urisToDelete.isEmpty()) {
                    // Below API 29 without WRITE_EXTERNAL_STORAGE granted (a result other than 0),
                    // the list is parked in the state holder and the permission request is
                    // launched instead.
                    if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        permissionMutex.setValue(urisToDelete);
                        productDao.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        // With the permission, or on API 29 and later, the presenter performs the
                        // Saving operation with a continuation that carries the list.
                        RepositoryActionContinuation m = new RepositoryActionContinuation(urisToDelete, libraryPresenter, null, 5);
                        libraryPresenter.perform(LibraryOperation.Saving, m);
                    }
                }
                return unit;
            }
            case 6: {
                FloatHolder env = (FloatHolder) listB_initializers;
                ScrollHandler lastVisibleItemScrollBack = (ScrollHandler) listA_conflicts;
                FlingScope platformKeyboardController = (FlingScope) listB_conflicts;
                UnaryFunction focusRequestArguments = (UnaryFunction) listA_initializers;
                RunningAnimation animation = (RunningAnimation) obj;
                // The step is the animation value minus what has already been applied: value 30
                // with 20 applied gives a step of 10.
                float scrollLeft = ((Number) animation.value.getValue()).floatValue() - env.value;
                if (!FloatChecks.isNegligible(scrollLeft)) {
                    // Stop when the scroll could not consume the whole step.
                    if (!FloatChecks.isNegligible(scrollLeft - lastVisibleItemScrollBack.scrollBy(platformKeyboardController, scrollLeft))) {
                        animation.cancel();
                        return unit;
                    }
                    // Only a step that was fully consumed is added to the running total.
                    env.value += scrollLeft;
                }
                // The stop predicate is checked on the total on each frame, so it can cancel the
                // animation even when the step was negligible.
                if (((Boolean) focusRequestArguments.invoke(env.value)).booleanValue()) {
                    animation.cancel();
                }
                return unit;
            }
            default: {
                BooleanHolder stickerRequiresRepair = (BooleanHolder) listB_initializers;
                ws2 sportContent_sportContent = (ws2) listA_conflicts;
                os2 versatileBottomSheetActivity_viewModel = (os2) listB_conflicts;
                Bundle bundle = (Bundle) listA_initializers;
                yr2 intentSender = (yr2) obj;
                // getClass throws if the argument is null, so the flag stays unset in that case.
                intentSender.getClass();
                // The flag is set before navigating, and an empty list is passed as the last
                // navigate argument.
                stickerRequiresRepair.value = true;
                sportContent_sportContent.navigate(versatileBottomSheetActivity_viewModel, bundle, intentSender, EmptyList.INSTANCE);
                return unit;
            }
        }
    }
}
