/*
 * Implements a two-argument Kotlin function whose invoke branches on switchId, casts the two
 * captured objects and both arguments to the types that branch needs, and returns either
 * Unit.INSTANCE or a computed value. Many branches treat the first argument as a re0 and the
 * second as an Integer of flags. They run their body only when composer.O accepts the low bits of
 * those flags, and call composer.R() otherwise. Several branches keep callbacks through composer.L
 * and composer.h0, and build a new one only when an input check returns true or the stored value
 * is the he0.a object. Branches 9, 22 and 24 take a scope or Density plus an sg0 and return what
 * their layout call produces.
 */
package unnamed;

import android.content.res.Configuration;

import com.syvavex.studio.MainActivity;
import com.syvavex.studio.R;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.library.MediaFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Runs one of several composable and layout lambdas, picked by switchId.
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Picks the branch in invoke: each value from 0 to 28 has its own case, and every other value
     * takes the default branch.
     */
    public final int switchId;
    /**
     * First captured object, cast differently per branch, for example to AccountState in case 0
     * and OptionMenu in case 1.
     */
    public final Object captured;
    /**
     * Second captured object, cast per branch, for example to AccountViewModel in case 0 and
     * ListHolder in case 1.
     */
    public final Object capturedB;

    /**
     * Fixes the branch at 3 and stores the arguments crosswise, the state in captured and the view
     * model in capturedB, which is the order case 3 reads them back in.
     */
    public ComposeLambdaDispatcher(AccountViewModel viewModel, Pair2 state) {
        this.switchId = 3;
        this.capturedB = viewModel;
        this.captured = state;
    }

    public ComposeLambdaDispatcher(int switchId, Object arg1, Object arg2) {
        this.switchId = switchId;
        this.captured = arg1;
        this.capturedB = arg2;
    }

    /**
     * Stores variant as switchId; the first int argument is not kept anywhere.
     */
    public ComposeLambdaDispatcher(int switchId, int variant, Object arg1, Object arg2) {
        this.switchId = variant;
        this.captured = arg1;
        this.capturedB = arg2;
    }

    @Override
    public final Object invoke(Object arg, Object dims) {
        int modeTag = this.switchId;
        kn2 modifierLabel = kn2.b;
        // Compared against each value read from composer.L() so that a callback is built the first
        // time even when no input check reports a change.
        jp4 mutableLabel = he0.a;
        // Always false, so every expression of the form cond ? true : trueFlag has the same value
        // as cond.
        boolean trueFlag = false;
        Unit unitLabel = Unit.INSTANCE;
        Object localObj = this.capturedB;
        Object localObjA = this.captured;
        switch (modeTag) {
            case 0: {
                AccountState state = (AccountState) localObjA;
                AccountViewModel viewModel = (AccountViewModel) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                // The body runs only when composer.O, given bit 0 of changed and whether the low
                // two bits differ from 2, returns true; otherwise only composer.R() is called and
                // nothing below is reached.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String currentPassword = state.currentPassword;
                    String newPassword = state.newPassword;
                    // Read from currentPassword again and used only for the empty check below.
                    String currentPasswordCheck = state.currentPassword;
                    boolean showErrors = state.showErrors;
                    boolean submitting = state.submitting;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object currentCallback = composer.L();
                    // The stored callback is reused across calls and rebuilt only when
                    // composer.h(viewModel) is true or nothing has been stored yet, and the same
                    // test is repeated for each of the four callbacks in this branch.
                    if (viewModelChanged || currentCallback == mutableLabel) {
                        currentCallback = new TextChangeReference(1, viewModel, AccountViewModel.class, "onCurrentPasswordChange", "onCurrentPasswordChange(Ljava/lang/String;)V", 0, 1);
                        composer.h0(currentCallback);
                    }

                    rg1 onCurrentChange = (rg1) currentCallback;
                    // Both password fields are disabled while a submission is in progress.
                    boolean enabled = !submitting;
                    // The current-password field is flagged only after errors are shown and while
                    // it is empty; with showErrors true and "" it gets the error flag and the
                    // currentPasswordError supporting content, while any non-empty text clears
                    // both.
                    boolean currentError = showErrors && currentPasswordCheck.length() == 0;
                    oc0 currentSupporting = showErrors && currentPasswordCheck.length() == 0 ? SharedContent.currentPasswordError : null;
                    p63 currentTransformation = new p63();
                    k22 currentKeyboard = new k22(7, 6, 115);
                    t71 fillWidth = t24.a;
                    a04.a(currentPassword, (Continuation3) onCurrentChange, fillWidth, enabled, null, SharedContent.currentPasswordLabel, null, null, null, currentSupporting, currentError, currentTransformation, currentKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8196016);
                    viewModelChanged = composer.h(viewModel);
                    Object newCallback = composer.L();
                    if (viewModelChanged || newCallback == mutableLabel) {
                        TextChangeReference reference = new TextChangeReference(1, viewModel, AccountViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 2);
                        composer.h0(reference);
                        newCallback = reference;
                    }

                    rg1 onNewChange = (rg1) newCallback;
                    // A new password shorter than 10 characters is flagged once errors are shown:
                    // 9 characters with showErrors true sets newError, 10 characters does not.
                    boolean newError = showErrors && newPassword.length() < 10;
                    p63 newTransformation = new p63();
                    k22 newKeyboard = new k22(7, 7, 115);
                    viewModelChanged = composer.h(viewModel);
                    Object doneCallback = composer.L();
                    if (viewModelChanged || doneCallback == mutableLabel) {
                        // The done callback is wrapped in j22 keyboard actions so the new-password
                        // field can trigger it from the keyboard.
                        doneCallback = new CapturedCallback(2, viewModel);
                        composer.h0(doneCallback);
                    }

                    Continuation3 onDone = (Continuation3) doneCallback;
                    j22 keyboardActions = new j22(62, onDone);
                    // Unlike the first field, the supporting content here is always present, built
                    // from AccountStateContent over the whole state rather than chosen by the
                    // error flag.
                    a04.a(newPassword, (Continuation3) onNewChange, fillWidth, enabled, null, SharedContent.newPasswordLabel, null, null, null, TextLayoutBase.O(-608679399, new AccountStateContent(0, state), composer), newError, newTransformation, newKeyboard, keyboardActions, true, 0, 0, null, null, composer, 1573248, 12779904, 8130480);
                    Number errorMessage = state.errorMessage;
                    // Both paths pass their own constant to composer.X and then reach
                    // composer.p(false), so the call sequence is the same whether or not an error
                    // message exists.
                    if (errorMessage == null) {
                        composer.X(743748636);
                    } else {
                        composer.X(743748637);
                        // The message is an Integer resource id resolved through Flows.G and drawn
                        // in the w colour of the ga0 read from ia0.a.
                        ai4.b(Flows.G(errorMessage.intValue(), composer), null, ((ga0) composer.j(ia0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).k, composer, 0, 0, 0x1FFFA);
                    }

                    composer.p(false);
                    // The button text switches to the submitting string while a submission runs.
                    String submitLabel = Flows.G(submitting ? R.string.account_password_submitting : R.string.account_password_submit, composer);
                    viewModelChanged = composer.h(viewModel);
                    Object submitCallback = composer.L();
                    if (viewModelChanged || submitCallback == mutableLabel) {
                        ActionReference reference = new ActionReference(0, viewModel, AccountViewModel.class, "changePassword", "changePassword()V", 0, 5);
                        composer.h0(reference);
                        submitCallback = reference;
                    }

                    // The submitting flag is passed on as well, so the button reflects the
                    // in-progress state in addition to its label.
                    UiComponents.loadingButton(submitLabel, (ComposerState2) ((rg1) submitCallback), null, state.submitting, false, composer, 0, 20);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 1: {
                OptionMenu menu = (OptionMenu) localObjA;
                ListHolder listHolder = (ListHolder) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Sets up a node in fixed order: it builds the measure policy, key, local map
                    // and modifier, takes one of two composer paths on composer.S, and then
                    // applies the five CodecSupportCache writes before any child is emitted.
                    ra0 measurePolicy = pa0.a(az.r, t5.x, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    b83 localMap = composer.l();
                    nn2 modifier = wx1.j0(composer, modifierLabel);
                    ee0.d.getClass();
                    lf0 nodeFactory = de0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    CodecSupportCache.H(composer, de0.f, measurePolicy);
                    CodecSupportCache.H(composer, de0.e, localMap);
                    CodecSupportCache.u(composer, compositeKey, de0.g);
                    CodecSupportCache.F(composer, de0.h);
                    CodecSupportCache.H(composer, de0.d, modifier);
                    // The loop is enclosed by composer.X here and composer.p(false) after it, and
                    // composer.p(true) then follows once for the node started above.
                    composer.X(-380956944);
                    for (MenuOption option : (List<MenuOption>) menu.options) {
                        String label = Flows.G(option.labelRes, composer);
                        xi4 style = ((po4) composer.j(ro4.a)).j;
                        t71 fillWidth = t24.a;
                        rp3 role = new rp3(0);
                        // The non-short-circuit | makes both composer.h and composer.d run for
                        // every option, so neither check is skipped when the other already
                        // returned true.
                        boolean shouldUpdate = composer.h(listHolder) | composer.d(option.ordinal());
                        Object clickCallback = composer.L();
                        if (shouldUpdate || clickCallback == mutableLabel) {
                            // One handler per option captures the list holder and that option, and
                            // it is rebuilt when either the holder or the option ordinal changes.
                            clickCallback = new OptionClickHandler(7, listHolder, option);
                            composer.h0(clickCallback);
                        }

                        // Each label is drawn over t24.a with its click handler attached through
                        // TextLayoutBase.Q and the j text style.
                        ai4.b(label, wx1.r0(TextLayoutBase.Q(fillWidth, false, role, (ComposerState2) clickCallback), 0.0f, 14.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFC);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 2: {
                LibraryItem item = (LibraryItem) localObjA;
                ga0 colors = (ga0) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2 ? true : trueFlag);
                if (shouldCompose) {
                    String prompt = item.prompt;
                    xi4 style = ((po4) composer.j(ro4.a)).k;
                    // Draws the item prompt in the k text style, over a modifier chain built from
                    // colors.r and the 12.0f values.
                    ai4.b(prompt, wx1.p0(py1.m(t24.a, colors.r, zp3.a(12.0f)), 12.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFC);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 3: {
                StateHolder2 state = (Pair2) localObjA;
                AccountViewModel viewModel = (AccountViewModel) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : trueFlag)) {
                    // The label switches to the signing-out string while signingOut is true, and
                    // the same flag drives the button state below through a second read of the
                    // state.
                    int labelRes = ((AccountState) state.getValue()).signingOut ? R.string.account_signing_out : R.string.account_sign_out;
                    String label = Flows.G(labelRes, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object signOutCallback = composer.L();
                    if (viewModelChanged || signOutCallback == mutableLabel) {
                        // Bound to signOut on the current view model and rebuilt when
                        // composer.h(viewModel) reports a change.
                        ActionReference reference = new ActionReference(0, viewModel, AccountViewModel.class, "signOut", "signOut()V", 0, 1);
                        composer.h0(reference);
                        signOutCallback = reference;
                    }

                    UiComponents.loadingButton(label, (ComposerState2) ((rg1) signOutCallback), null, ((AccountState) state.getValue()).signingOut, false, composer, 0, 20);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 4: {
                ThemeMode mode = (ThemeMode) localObjA;
                Continuation3 onSelect = (Continuation3) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : trueFlag)) {
                    ScreenContent labelFor = new ScreenContent(5);
                    // Offers every ThemeMode.VALUES entry with the current mode selected, labels
                    // coming from ScreenContent(5) and choices going to onSelect.
                    CoroutineBuilders.optionPicker(ThemeMode.VALUES, mode, labelFor, onSelect, composer, 0);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 5: {
                ArrayList options = (ArrayList) localObjA;
                Pair2 selection = (Pair2) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PickerOption value = (PickerOption) selection.getValue();
                    ScreenContent labelFor = new ScreenContent(6);
                    Object selectCallback = composer.L();
                    // Built only when nothing is stored yet, with no input check, so later calls
                    // reuse the first BoundCallback over the selection holder.
                    if (selectCallback == mutableLabel) {
                        selectCallback = new BoundCallback(selection, 0);
                        composer.h0(selectCallback);
                    }

                    // The picked option is read from the selection holder on each call, so changes
                    // written through the callback show on the next call.
                    CoroutineBuilders.optionPicker(options, value, labelFor, (Continuation3) selectCallback, composer, 3072);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 6: {
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                // Uses zw1.M(9) where the similar pass-through branches below use zw1.M(1).
                TextLayoutBase.c(((mq) localObjA), ((ws2) localObj), composer, zw1.M(9));
                return unitLabel;
            }
            case 7: {
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                TextLayoutBase.g(((ProducerHolder) localObjA), ((Continuation3) localObj), composer, zw1.M(1));
                return unitLabel;
            }
            case 8: {
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                ErrorMessageResolver.p(((tv) localObjA), ((Continuation3) localObj), composer, zw1.M(1));
                return unitLabel;
            }
            case 9: {
                qh2 policy = (qh2) localObjA;
                oc0 content = (oc0) localObj;
                ma4 scope = (ma4) arg;
                sg0 constraints = (sg0) dims;
                // Wraps the scope and constraints.a so the content lambda receives both.
                uz boxScope = new uz(scope, constraints.a);
                // The content is deferred into a case-10 dispatcher, which later calls content.d
                // with this wrapped scope.
                ComposeLambdaDispatcher inner = new ComposeLambdaDispatcher(10, content, boxScope);
                // The deferred content goes through scope.I inside an oc0, and the result of
                // policy.c over the scope and constraints is what this branch returns.
                return policy.c(scope, scope.I(new oc0(-431986394, inner, true), unitLabel), constraints.a);
            }
            case 10: {
                oc0 content = (oc0) localObjA;
                uz boxScope = (uz) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Calls the content with the scope captured in case 9 and a fixed 0 for its
                    // flags.
                    content.d(boxScope, composer, 0);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 11: {
                nn2 modifier = (nn2) localObjA;
                Continuation3 callback = (Continuation3) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                TextLayoutBase.f(modifier, callback, composer, zw1.M(1));
                return unitLabel;
            }
            case 12: {
                em3 tracker = (em3) localObjA;
                w34 slots = (w34) localObj;
                // Here the first argument is an Integer index rather than a re0, and the second is
                // examined by its runtime type.
                int index = (Integer) arg;
                // qd0 entries go to tracker.f.b, and zo3 entries are ignored. gm3 and rj3 entries
                // are first written at index by CoroutineBuilders.w0 and then handed to tracker.e
                // or have c() called. Any other type falls through untouched.
                if (dims instanceof qd0) {
                    qd0 entry = (qd0) dims;
                    tracker.f.b(entry);
                } else if (!(dims instanceof zo3)) {
                    if (dims instanceof gm3) {
                        CoroutineBuilders.w0(slots, index, dims);
                        tracker.e((gm3) dims);
                    } else if (dims instanceof rj3) {
                        CoroutineBuilders.w0(slots, index, dims);
                        ((rj3) dims).c();
                    }
                }

                return unitLabel;
            }
            case 13: {
                fi0 renderer = (fi0) localObjA;
                ei0 target = (ei0) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                renderer.a(target, composer, zw1.M(1));
                return unitLabel;
            }
            case 14: {
                ro0 renderer = (ro0) localObjA;
                LibraryState libraryState = (LibraryState) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                renderer.a(libraryState, composer, zw1.M(1));
                return unitLabel;
            }
            case 15: {
                oq0 renderer = (oq0) localObjA;
                yt2 target = (yt2) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                int updatedFlags = zw1.M(1);
                renderer.a(target, composer, updatedFlags);
                return unitLabel;
            }
            case 16: {
                pq0 renderer = (pq0) localObjA;
                yt2 target = (yt2) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                renderer.a(target, composer, zw1.M(1));
                return unitLabel;
            }
            case 17: {
                fr0 renderer = (fr0) localObjA;
                d24 target = (d24) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                renderer.a(target, composer, zw1.M(1));
                return unitLabel;
            }
            case 18: {
                PageTarget pageTarget = (PageTarget) localObjA;
                yt menuScope = (yt) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Rebuilt only when composer.f(pageTarget) is true or nothing is stored yet;
                    // otherwise the existing holder is reused.
                    boolean targetChanged = composer.f(pageTarget);
                    Object dataState = composer.L();
                    if (targetChanged || dataState == mutableLabel) {
                        BoundMethodRef reference = new BoundMethodRef(0, pageTarget, PageTarget.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 7);
                        // o54.b wraps a reference to pageTarget.data(), and the value is read from
                        // the holder on each call rather than captured once.
                        dataState = o54.b(reference);
                        composer.h0(dataState);
                    }

                    rr0.a(menuScope, (TextContextMenuData) ((StateHolder2) dataState).getValue(), composer, 0);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 19: {
                yt menuScope = (yt) localObjA;
                TextContextMenuData data = (TextContextMenuData) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                rr0.a(menuScope, data, composer, zw1.M(1));
                return unitLabel;
            }
            case 20: {
                List list = (List) localObjA;
                Collection collection = (Collection) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                py1.g(list, collection, composer, zw1.M(1));
                return unitLabel;
            }
            case 21: {
                boolean videoSelected;
                boolean imageSelected;
                ItemKind kind = (ItemKind) localObjA;
                Continuation3 onKindChange = (Continuation3) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each of the two chips is selected only for its own kind, so an ItemKind
                    // other than Image or Video leaves both unselected.
                    imageSelected = kind == ItemKind.Image;
                    boolean callbackChanged = composer.f(onKindChange);
                    Object kindCallback = composer.L();
                    if (callbackChanged || kindCallback == mutableLabel) {
                        // Handler 0 belongs to the image chip and handler 1 to the video chip, and
                        // both are rebuilt when composer.f(onKindChange) reports a new callback.
                        kindCallback = new KindClickHandler(0, onKindChange);
                        composer.h0(kindCallback);
                    }

                    n70.b(imageSelected, (ComposerState2) kindCallback, SuspendHelper.imageLabel, null, false, null, null, null, null, composer, 384);
                    videoSelected = kind == ItemKind.Video;
                    callbackChanged = composer.f(onKindChange);
                    kindCallback = composer.L();
                    if (callbackChanged || kindCallback == mutableLabel) {
                        kindCallback = new KindClickHandler(1, onKindChange);
                        composer.h0(kindCallback);
                    }

                    n70.b(videoSelected, (ComposerState2) kindCallback, SuspendHelper.videoLabel, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 22: {
                om1 cellSizes = (om1) localObjA;
                zl arrangement = (zl) localObj;
                Density density = (Density) arg;
                sg0 constraints = (sg0) dims;
                // An unbounded width only logs a message; the code goes on and uses
                // Integer.MAX_VALUE as the width below.
                if (sg0.h(constraints.a) == Integer.MAX_VALUE) {
                    LogHelper.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = sg0.h(constraints.a);
                // The cell sizes come from cellSizes.a given the density, the width and the
                // arrangement spacing passed through density.T, and r90.k1 turns that result into
                // an int array.
                int[] sizes = r90.k1(cellSizes.a(density, width, density.T(arrangement.a())));
                int[] positions = new int[sizes.length];
                // Fills positions in place, one entry per size, always laid out left to right.
                arrangement.g(density, width, sizes, LayoutDirection.Ltr, positions);
                // Returns both arrays together, so sizes[i] and positions[i] describe the same
                // cell.
                return new StateHolder(19, sizes, positions);
            }
            case 23: {
                c62 factory = (c62) localObjA;
                b62 holder = (b62) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The item provider is fetched anew on every call through factory.b.a().
                    d62 itemProvider = (d62) factory.b.a();
                    int index = holder.c;
                    Object key = holder.a;
                    // The cached index is refreshed when the item moved.
                    if (index >= itemProvider.a() || !itemProvider.c(index).equals(key)) {
                        index = itemProvider.e(key);
                        if (index != -1) {
                            // A -1 result leaves the old cached index in holder.c.
                            holder.c = index;
                        }
                    }

                    // When the key is not found, nothing is drawn for the item and only the other
                    // composer.X constant is emitted.
                    if (index != -1) {
                        composer.X(-1664741271);
                        yy1.g(itemProvider, factory.a, index, holder.a, composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }

                    composer.p(false);
                    boolean holderChanged = composer.h(holder);
                    Object disposeCallback = composer.L();
                    if (holderChanged || disposeCallback == mutableLabel) {
                        // Keyed on the item key through SharedContent.g and rebuilt when
                        // composer.h(holder) reports a change.
                        disposeCallback = new CapturedCallback(28, holder);
                        composer.h0(disposeCallback);
                    }

                    SharedContent.g(key, (Continuation3) disposeCallback, composer);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 24: {
                c62 factory = (c62) localObjA;
                f62 builder = (f62) localObj;
                ma4 receiver = (ma4) arg;
                sg0 constraints = (sg0) dims;
                // Returns the builder result for a g62 that pairs the factory with this receiver,
                // under the given constraints.
                return builder.a(new g62(factory, receiver), constraints.a);
            }
            case 25: {
                oc0 content = (oc0) localObjA;
                t72 scope = (t72) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same pass-through as case 10, with a t72 scope instead of uz.
                    content.d(scope, composer, 0);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 26: {
                Map labels = (Map) localObjA;
                MediaFilter filter = (MediaFilter) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : trueFlag)) {
                    // The filter is mapped to a resource id through ug2.l0 over the labels map,
                    // and the Number result is resolved to text.
                    ai4.b(Flows.G(((Number) ug2.l0(filter, labels)).intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 27: {
                MediaFilter filter = (MediaFilter) localObjA;
                ComposerState2 onCreate = (ComposerState2) localObj;
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : trueFlag)) {
                    int ordinal = filter.ordinal();
                    int titleRes;
                    // Ordinal 0 picks the general empty title, 1 the images title and 2 the videos
                    // title; any other ordinal calls e75.a() and returns null instead of Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                e75.a();
                                return null;
                            }
                            titleRes = R.string.library_empty_videos;
                        } else {
                            titleRes = R.string.library_empty_images;
                        }
                    } else {
                        titleRes = R.string.library_empty_title;
                    }

                    String title = Flows.G(titleRes, composer);
                    uz0 typographyLocal = ro4.a;
                    xi4 titleStyle = ((po4) composer.j(typographyLocal)).g;
                    ai4.b(title, null, 0L, 0L, null, 0L, new xe4(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    // The body text sits 8.0f below the title and the create button 24.0f below
                    // the body, both gaps set through yy1.h.
                    yy1.h(composer, t24.c(modifierLabel, 8.0f));
                    String body = Flows.G(R.string.library_empty_body, composer);
                    xi4 bodyStyle = ((po4) composer.j(typographyLocal)).k;
                    ai4.b(body, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, new xe4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    yy1.h(composer, t24.c(modifierLabel, 24.0f));
                    // Shows a create button sized with 220f that calls onCreate.
                    UiComponents.primaryButton(Flows.G(R.string.library_create, composer), onCreate, t24.k(modifierLabel, 220f), false, false, composer, 384, 24);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            case 28: {
                MainViewModel viewModel = (MainViewModel) localObjA;
                MainActivity activity = ((MainActivity) localObj);
                re0 composer = (re0) arg;
                int changed = (Integer) dims;
                int initMarker = MainActivity.INIT_MARKER;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The theme mode is taken from the settings state through UiComponents.k, and
                    // its getValue result is used.
                    ThemeMode mode = (ThemeMode) UiComponents.k(((SettingsState) viewModel.uiState.getValue()).themeMode, composer).getValue();
                    boolean darkTheme;
                    // Android's night-mode bits of uiMode equal 32, that is UI_MODE_NIGHT_YES,
                    // only when the system is in dark mode, which is the default the mode ordinal
                    // can override.
                    if ((((Configuration) composer.j(sa.a)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }

                    // Ordinal 0 follows the system setting, 1 forces light, 2 forces dark.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                e75.a();
                                return null;
                            }
                            darkTheme = true;
                        } else {
                            darkTheme = false;
                        }
                    }

                    Boolean darkKey = darkTheme;
                    // The | evaluates both checks, so a changed activity or a flipped darkTheme
                    // each rebuilds the effect.
                    boolean shouldUpdate = composer.h(activity) | composer.g(darkTheme);
                    Object themeEffect = composer.L();
                    if (shouldUpdate || themeEffect == mutableLabel) {
                        // The effect captures the activity and the final darkTheme and is passed
                        // to SharedContent.g keyed by that Boolean.
                        themeEffect = new ActivityCallback(1, activity, darkTheme);
                        composer.h0(themeEffect);
                    }

                    SharedContent.g(darkKey, (Continuation3) themeEffect, composer);
                    // The resolved darkTheme is passed to AppTheme.apply together with the main
                    // content built from the view model.
                    AppTheme.apply(48, TextLayoutBase.O(502957064, new MainContent(viewModel, 0), composer), composer, darkTheme);
                } else {
                    composer.R();
                }

                return unitLabel;
            }
            // Reached by every switchId outside 0 to 28.
            default: {
                hr3 target = (hr3) localObjA;
                oc0 content = (oc0) localObj;
                re0 composer = (re0) arg;
                ((Integer) dims).intValue();
                // Pass-through like case 7, calling tv1.e with zw1.M(1) as the flags.
                tv1.e(target, content, composer, zw1.M(1));
                return unitLabel;
            }
        }
    }
}
