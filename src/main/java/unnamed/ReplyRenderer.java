/*
 * Renders one of five composable bodies chosen by caseIndex, using the five stored objects as that
 * body's arguments. Case 0 shows a SupportReply with header, body and attachments, and case 1 an
 * update panel whose buttons depend on updateState. Case 2 is a list section, case 3 a centred box
 * with two children, and any other index passes a SupportViewModel's current UI state to xy.l.
 * Cases 0, 1 and 3 give the incoming flags to shouldExecute and otherwise skip to the group end.
 * Case 2 and the default case ignore those flags and pass values from MathUtils.updateFlags.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.support.SupportReply;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class ReplyRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Only the second constructor stores the caller's value; the
     * first always stores 4 and the third always stores 2, whatever caseIndex they receive.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the default-branch instance. Its arguments land in first through fifth in parameter
     * order, and the default branch reads them back with matching casts.
     */
    public ReplyRenderer(SupportViewModel supportViewModel, AttachmentHandler uri, SendHandler sendImpl, ComposerState2 retryQueued, MeasureScope sizeScope, int caseIndex) {
        this.caseIndex = 4;
        this.first = supportViewModel;
        this.second = uri;
        this.third = sendImpl;
        this.fourth = retryQueued;
        this.fifth = sizeScope;
    }

    /**
     * Used for cases 0, 1 and 3. The second and third parameters are stored crosswise: the second
     * goes to third and the third to second. The casts in invoke follow this, so case 0 reads the
     * SupportReply from third and the attachment handler from second.
     */
    public ReplyRenderer(Object dateFormat, Object reply, Object onOpenAttachment, Object onSaveAttachment, FunctionBase onShareAttachment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = dateFormat;
        this.third = reply;
        this.second = onOpenAttachment;
        this.fourth = onSaveAttachment;
        this.fifth = onShareAttachment;
    }

    /**
     * Builds the case-2 instance. secondaryText goes to third, items to second, callback to fourth
     * and extraText to fifth, which matches the argument order listSection receives in case 2.
     */
    public ReplyRenderer(String text, String secondaryText, List items, String extraText, Continuation3 callback, int caseIndex) {
        this.caseIndex = 2;
        this.first = text;
        this.third = secondaryText;
        this.second = items;
        this.fifth = extraText;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DateFormat dateFormat = (DateFormat) firstArg;
                SupportReply reply = (SupportReply) thirdArg;
                AttachmentHandler onOpenAttachment = (AttachmentHandler) secondArg;
                Continuation3 onSaveAttachment = (Continuation3) fourthArg;
                Continuation3 onShareAttachment = (Continuation3) fifthArg;
                DrawScope drawScope = (DrawScope) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is true unless the low two bits of the flags are exactly 2.
                // For example, flags 2 give (0, false) and flags 7 give (1, true).
                if (drawScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasureScope padding = LayoutHelpers.paddingSymmetric(Modifiers.BASE, 12.0f, 10.0f);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(2, (byte) 0)), Alignments.START, drawScope, 6);
                    int keyHash = Long.hashCode(drawScope.compoundKeyHash);
                    LocalMap localMap = drawScope.currentLocalMap();
                    MeasureScope materialized = LayoutHelpers.materialize(drawScope, padding);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Creates the node on first insertion and otherwise reuses the existing one;
                    // the setters below then apply the measure policy, local map, key hash, reuse
                    // check and modifier in that order.
                    drawScope.startReusableNode();
                    if (drawScope.inserting) {
                        drawScope.createNode(constructor);
                    } else {
                        drawScope.useNode();
                    }
                    CodecSupportCache.set(drawScope, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    CodecSupportCache.set(drawScope, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    CodecSupportCache.setKeyHash(drawScope, keyHash, UiNodeSetters.SET_KEY_HASH);
                    CodecSupportCache.applyCheck(drawScope, UiNodeSetters.REUSE_CHECK);
                    CodecSupportCache.set(drawScope, UiNodeSetters.SET_MODIFIER, materialized);
                    String fromLabel = Flows.stringResource(R.string.support_reply_from, drawScope);
                    // Date(long) takes milliseconds since the epoch, so createdAt is read as such.
                    // The header is the resource label, a spaced middle dot, then the date as
                    // dateFormat renders it.
                    String header = fromLabel + " · " + dateFormat.format(new Date(reply.createdAt));
                    LocalKey typographyKey = ro4.a;
                    TextViews.text(header, null, ((ga0) drawScope.consume(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) drawScope.consume(typographyKey)).o, drawScope, 0, 0, 131066);
                    TextViews.text(reply.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) drawScope.consume(typographyKey)).k, drawScope, 0, 0, 131070);
                    xy.b(reply.attachments, onOpenAttachment, onSaveAttachment, onShareAttachment, drawScope, 0);
                    // Each case that calls startReusableNode finishes with end(true), and each
                    // startReplaceGroup in case 1 is followed by end(false) before its branch
                    // ends.
                    drawScope.end(true);
                } else {
                    drawScope.skipToGroupEnd();
                }
                return unit;
            case 1:
                String versionName = (String) firstArg;
                UpdateState updateState = (UpdateState) thirdArg;
                UpdateChecker updateChecker = (UpdateChecker) secondArg;
                ComposerState2 openDownloadPage = (ComposerState2) fourthArg;
                ComposerState2 openPermissionSettings = (ComposerState2) fifthArg;
                DrawScope drawScope2 = (DrawScope) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (drawScope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The padding of 24 wraps the modifier that withSpec builds from FILL_WIDTH
                    // and a ModifierSpec.
                    MeasureScope padding2 = LayoutHelpers.padding(CoroutineBuilders.withSpec(Modifiers.FILL_WIDTH, new ModifierSpec(1)), 24.0f);
                    ColumnPolicy measurePolicy2 = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, false, new SpacingAlignment(1, (byte) 0)), Alignments.START, drawScope2, 6);
                    int keyHash2 = Long.hashCode(drawScope2.compoundKeyHash);
                    LocalMap localMap2 = drawScope2.currentLocalMap();
                    MeasureScope materialized2 = LayoutHelpers.materialize(drawScope2, padding2);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                    drawScope2.startReusableNode();
                    if (drawScope2.inserting) {
                        drawScope2.createNode(constructor2);
                    } else {
                        drawScope2.useNode();
                    }
                    CodecSupportCache.set(drawScope2, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                    CodecSupportCache.set(drawScope2, UiNodeSetters.SET_LOCAL_MAP, localMap2);
                    CodecSupportCache.setKeyHash(drawScope2, keyHash2, UiNodeSetters.SET_KEY_HASH);
                    CodecSupportCache.applyCheck(drawScope2, UiNodeSetters.REUSE_CHECK);
                    CodecSupportCache.set(drawScope2, UiNodeSetters.SET_MODIFIER, materialized2);
                    String title = Flows.stringResource(R.string.update_required_title, drawScope2);
                    LocalKey typographyKey2 = ro4.a;
                    TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) drawScope2.consume(typographyKey2)).f, drawScope2, 0, 0, 131070);
                    // The body string is formatted from a resource with versionName as its only
                    // format argument.
                    String body = Flows.stringResourceFormat(R.string.update_required_body, new Object[]{versionName}, drawScope2);
                    TextViews.text(body, null, ((ga0) drawScope2.consume(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) drawScope2.consume(typographyKey2)).j, drawScope2, 0, 0, 131066);
                    // stateIndicator is called for every state before the branch below picks the
                    // buttons.
                    SuspendHelper.stateIndicator(updateState, drawScope2, 0);
                    if (Equality.areEqual(updateState, UpdateAvailable.INSTANCE)) {
                        drawScope2.startReplaceGroup(853686953);
                        String updateLabel = Flows.stringResource(R.string.update_action, drawScope2);
                        boolean changed = drawScope2.changedInstance(updateChecker);
                        Object remembered = drawScope2.rememberedValue();
                        // The bound method reference is rebuilt only when updateChecker is a
                        // different instance or the slot is still empty. Recompositions with the
                        // same checker therefore reuse one function object, and the other three
                        // branches repeat this pattern.
                        if (changed || remembered == empty) {
                            BoundMethodRef updateRef = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "update", "update()V", 0, 24);
                            drawScope2.updateRememberedValue(updateRef);
                            remembered = updateRef;
                        }
                        UiKit.primaryButton(updateLabel, (ComposerState2) ((FunctionRef) remembered), null, false, false, drawScope2, 0, 28);
                        drawScope2.end(false);
                    } else if (updateState instanceof UpdateFailed) {
                        drawScope2.startReplaceGroup(694607368);
                        String retryLabel = Flows.stringResource(R.string.update_retry, drawScope2);
                        boolean changed2 = drawScope2.changedInstance(updateChecker);
                        Object remembered2 = drawScope2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            BoundMethodRef retryRef = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "update", "update()V", 0, 25);
                            drawScope2.updateRememberedValue(retryRef);
                            remembered2 = retryRef;
                        }
                        UiKit.primaryButton(retryLabel, (ComposerState2) ((FunctionRef) remembered2), null, false, false, drawScope2, 0, 28);
                        UiKit.secondaryButton(Flows.stringResource(R.string.update_open_download_page, drawScope2), openDownloadPage, null, false, false, drawScope2, 0, 28);
                        drawScope2.end(false);
                    } else if (Equality.areEqual(updateState, PermissionNeeded.INSTANCE)) {
                        drawScope2.startReplaceGroup(694868202);
                        UiKit.primaryButton(Flows.stringResource(R.string.update_permission_settings, drawScope2), openPermissionSettings, null, false, false, drawScope2, 0, 28);
                        String cancelLabel = Flows.stringResource(R.string.update_cancel, drawScope2);
                        boolean changed3 = drawScope2.changedInstance(updateChecker);
                        Object remembered3 = drawScope2.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            BoundMethodRef cancelRef = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "cancel", "cancel()V", 0, 26);
                            drawScope2.updateRememberedValue(cancelRef);
                            remembered3 = cancelRef;
                        }
                        UiKit.secondaryButton(cancelLabel, (ComposerState2) ((FunctionRef) remembered3), null, false, false, drawScope2, 0, 28);
                        drawScope2.end(false);
                    } else if ((updateState instanceof Downloading) || Equality.areEqual(updateState, UpdateStarting.INSTANCE)) {
                        drawScope2.startReplaceGroup(853712107);
                        String cancelLabel2 = Flows.stringResource(R.string.update_cancel, drawScope2);
                        boolean changed4 = drawScope2.changedInstance(updateChecker);
                        Object remembered4 = drawScope2.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            BoundMethodRef cancelRef2 = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "cancel", "cancel()V", 0, 27);
                            drawScope2.updateRememberedValue(cancelRef2);
                            remembered4 = cancelRef2;
                        }
                        UiKit.secondaryButton(cancelLabel2, (ComposerState2) ((FunctionRef) remembered4), null, false, false, drawScope2, 0, 28);
                        drawScope2.end(false);
                    } else {
                        // Any other state opens and closes an empty group and then throws Kotlin's
                        // NoWhenBranchMatchedException, so the outer end(true) is not reached.
                        drawScope2.startReplaceGroup(853686174);
                        drawScope2.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    drawScope2.end(true);
                } else {
                    drawScope2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The incoming changed flags are ignored here; updateFlags(1) supplies the flags
                // for listSection.
                LayoutHelpers.listSection((String) firstArg, (String) thirdArg, (List) secondArg, (String) fifthArg, (Continuation3) fourthArg, (DrawScope) composerArg, MathUtils.updateFlags(1));
                return unit;
            case 3:
                MeasureScope measureScope = (MeasureScope) firstArg;
                Pair2 loadMessages = (Pair2) thirdArg;
                Dimension wrapSize = (Dimension) secondArg;
                SyncSource reloadData = (SyncSource) fourthArg;
                ComposerState2 loadMore = (ComposerState2) fifthArg;
                DrawScope drawScope3 = (DrawScope) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (drawScope3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The CaptureLambda is created only while the remembered slot is empty, so it
                    // keeps the loadMessages it was first built with.
                    Object remembered5 = drawScope3.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new CaptureLambda(loadMessages, 11);
                        drawScope3.updateRememberedValue(remembered5);
                    }
                    MeasureScope modifier = SuspendHelper.withCallback(measureScope, (Continuation3) remembered5);
                    BoxPolicy measurePolicy3 = BoxLayouts.measurePolicy(Alignments.CENTER, true);
                    int keyHash3 = Long.hashCode(drawScope3.compoundKeyHash);
                    LocalMap localMap3 = drawScope3.currentLocalMap();
                    MeasureScope materialized3 = LayoutHelpers.materialize(drawScope3, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor3 = UiNodeSetters.CONSTRUCTOR;
                    drawScope3.startReusableNode();
                    if (drawScope3.inserting) {
                        drawScope3.createNode(constructor3);
                    } else {
                        drawScope3.useNode();
                    }
                    CodecSupportCache.set(drawScope3, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy3);
                    CodecSupportCache.set(drawScope3, UiNodeSetters.SET_LOCAL_MAP, localMap3);
                    CodecSupportCache.setKeyHash(drawScope3, keyHash3, UiNodeSetters.SET_KEY_HASH);
                    CodecSupportCache.applyCheck(drawScope3, UiNodeSetters.REUSE_CHECK);
                    CodecSupportCache.set(drawScope3, UiNodeSetters.SET_MODIFIER, materialized3);
                    // Children are emitted in order, wrapSize first and then reloadData with
                    // loadMore, before end(true).
                    wrapSize.render(drawScope3, 0);
                    reloadData.show(loadMore, drawScope3, 6);
                    drawScope3.end(true);
                } else {
                    drawScope3.skipToGroupEnd();
                }
                return unit;
            default:
                SupportViewModel supportViewModel = (SupportViewModel) firstArg;
                AttachmentHandler onOpenAttachment2 = (AttachmentHandler) secondArg;
                SendHandler sendImpl = (SendHandler) thirdArg;
                ComposerState2 retryQueued = (ComposerState2) fourthArg;
                MeasureScope sizeScope = (MeasureScope) fifthArg;
                DrawScope drawScope4 = (DrawScope) composerArg;
                // The UI state is read from the view model on each invocation. updateFlags(9)
                // replaces the incoming flags, and the DrawScope is cast to re0 for the call.
                xy.l(supportViewModel.getUiState().getValue(), supportViewModel, onOpenAttachment2, (re0) drawScope4, MathUtils.updateFlags(9));
                return unit;
        }
    }
}
