/*
 * Renders one of thirteen screen fragments from a single callable object. The constructor captures
 * three values and a case index, and invoke casts those values to the types its chosen case
 * expects. Every case takes a scope, a DrawScope composer and an Integer change mask. It then
 * either emits text, fields, buttons and layout nodes through the composer, or calls
 * skipToGroupEnd when the mask and the composer allow skipping. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs report a change. Cases 8 to 11
 * hand off to private helpers that read the captured fields themselves.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.billing.SubscriptionView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements the three-argument invoke of ScanRequest. One class serves many unrelated blocks, so
 * what primary, secondary and tertiary hold depends entirely on caseIndex, and a caller must pass
 * values in the slot order the chosen case casts them from.
 */
public final class ScreenContentLambda2 implements ScanRequest {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases; any other value,
     * negatives included, falls to the default branch that renders the segmented tab row.
     */
    public final int caseIndex;

    /**
     * First captured value. For example, it is the reference image state in case 0, the
     * SignUpViewModel in case 3, the header text in case 9 and the step ItemGroup in case 11.
     */
    public final Object primary;

    /**
     * Second captured value. For example, it is the Navigator in case 0, the
     * ForgotPasswordViewModel in case 1, the SubscriptionView in case 5 and the filter String in
     * case 8.
     */
    public final Object secondary;

    public final Object tertiary;

    /**
     * Stores each argument in the field of the same name, so the arguments go straight into the
     * slots invoke reads.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primary = primary;

        this.secondary = secondary;

        this.tertiary = tertiary;
    }

    /**
     * Typed constructor that crosses two slots. The Pair2 argument named secondary is stored in
     * primary, and the Payload argument named primary is stored in secondary; tertiary keeps its
     * place. Because invoke reads by slot and not by argument name, a case reached through this
     * constructor sees the Pair2 as its first value.
     */
    public ScreenContentLambda2(Continuation3 tertiary, Pair2 secondary, Payload primary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.tertiary = tertiary;

        this.primary = secondary;

        this.secondary = primary;
    }

    // Each case renders a different composable block; the flag bits follow the composer's change tracking.
    @Override
    public final Object invoke(Object container, Object stack, Object painter) {
        int caseIndex = this.caseIndex;

        // Base modifier that every size, padding, alignment and background chain in the cases
        // starts from.
        Modifiers modifier = Modifiers.DEFAULT;

        // Value ORed into the change mask in the default branch when the segment scope reports a
        // change. Case 7 uses the literal 4 for the same purpose.
        int changedFlag = 4;

        // Marker that rememberedValue returns for a slot that holds nothing yet. Every cache check
        // compares against it by identity, so a first pass always builds the callback.
        EmptyValue empty = EmptyMarker.Empty;

        // Value ORed into the change mask in case 7 when onDismiss is not reported as changed.
        int unchangedFlag = 2;

        // Result returned by every case on a normal pass, whether content was emitted or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;

        // Local copies of the three captured fields, named by slot only. Each case recasts them,
        // and in several cases the names do not match what the slot actually holds.
        final Object customFormat = this.tertiary;

        final Object scope = this.secondary;

        final Object layout = this.primary;

        // Constant false, used only in cases 5 and 6. There, the ternary around it gives the same
        // result as the plain comparison used by the other cases.
        boolean never = false;

        // rememberedValue takes no key, so the cached value it returns is tied to the position of
        // the call within the pass. Adding, removing or reordering remembered calls inside a case
        // pairs callbacks with the wrong cache entry.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 lays out a flow of reference image thumbnails, each with a remove
                    // badge in its corner, followed by a spinner box while an upload is in
                    // progress.
                    ReferenceImagesState state = (ReferenceImagesState) layout;
                    Navigator navigator = (Navigator) scope;
                    Continuation3 onRemove = (Continuation3) customFormat;
                    FlowScope flowScope = (FlowScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    BoxAlignment iconAlignment = Alignments.ICON;
                    // Dereferences the scope only to check it. A null scope throws
                    // NullPointerException here, before anything is emitted.
                    flowScope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, and the
                    // composer may skip. changed = 17 gives 17, so true, and the body always runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Replace group that wraps the whole thumbnail loop. It is closed by the
                        // end(false) after the loop, so the per-image nodes stay inside one group.
                        composer.startReplaceGroup(-360353477);
                        Iterator iterator = state.images.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // position is the 1-based number of the current image and becomes the
                            // next index at the end of the iteration.
                            int position = index + 1;
                            // index can only turn negative if the counter wraps past
                            // Integer.MAX_VALUE images. The overflow helper handles that case, and
                            // the throw null after it ends the path for the compiler.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReferenceImage image = (ReferenceImage) next;
                            // Outer box, sized 48 in both directions, that stacks the thumbnail
                            // and its corner remove button.
                            MeasureScope boxModifier = Sizing.size(modifier, 48.0F);
                            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX, false);
                            // Current group key hash, passed to the node so that its state can be
                            // tied to this position in the tree.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            MeasureScope materialized = LayoutHelpers.materialize(composer, boxModifier);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CREATE;
                            // Each layout node follows the same order. startReusableNode comes
                            // first. Then createNode is called when the composer is inserting new
                            // content, or useNode to reuse the node already there. Then policy,
                            // locals, hash and modifier are set. Each such node must be closed
                            // later by end(true), in reverse order of opening.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_POLICY;
                            NodeUpdater.set(composer, setPolicy, boxPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, localMap);
                            Integer hash = hashCode;
                            NodeSetter setHash = NodeSetters.SET_HASH;
                            NodeUpdater.setHash(composer, hash, setHash);
                            NodeUpdate refreshHash = NodeSetters.REFRESH_HASH;
                            NodeUpdater.apply(composer, refreshHash);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, materialized);
                            String source = image.source;
                            // The accessible description is formatted with the 1-based position.
                            // For example, the second image in the list is described with the
                            // number 2.
                            String description = UiResources.formatString(R.string.generate_reference_image,
                                    new Object[]{position}, composer);
                            FillModifier fillWidth = Sizing.FILL_WIDTH;
                            NoOpAnimator shapesKey = LocalShapeKey.CURRENT;
                            // Image area fills the width and is clipped to the theme's imageShape.
                            // The shape is read from the composer's shape set on every pass.
                            MeasureScope clipped = ComposeBuilders.clip(fillWidth,
                                    ((ShapeSet) composer.consume(shapesKey)).imageShape);
                            NoOpAnimator spacingKey = LocalSpacingKey.CURRENT;
                            // Draws the image from its source string with the description above,
                            // on the theme surfaceColor background and with ContentScales.FILL.
                            CardComponents.image(source, description, navigator, ContentMatcher.background(clipped,
                                    ((Spacing) composer.consume(spacingKey)).surfaceColor, AuthFields.PLAIN_SHAPE),
                                    ContentScales.FILL, composer, 12582912);
                            BoxAlignment cornerAlignment = Alignments.CORNER;
                            // Button box, 48 in size, aligned to the corner of the outer box. It
                            // becomes the clickable target for removal.
                            MeasureScope buttonModifier = Sizing.size(BoxScopes.INSTANCE.align(modifier, cornerAlignment),
                                    48.0F);
                            ClickRole role = new ClickRole(0);
                            // Uses | rather than ||, so both changed calls run on every pass, and
                            // the number of composer calls stays the same whether or not onRemove
                            // changed. The callback is rebuilt when either onRemove or this image
                            // differs from the last pass.
                            boolean changedRemove = composer.changed(onRemove) | composer.changed(image);
                            Object remembered = composer.rememberedValue();
                            if (changedRemove || remembered == empty) {
                                // The new ItemCallback captures onRemove and the current image and
                                // is stored back into the same slot, so a later pass reuses it
                                // until one of them changes.
                                remembered = new ItemCallback(20, onRemove, image);
                                composer.updateRememberedValue(remembered);
                            }
                            // Wraps the button box in a clickable modifier with the remembered
                            // callback as its action and the ClickRole built just above.
                            MeasureScope clickModifier = Clickables.clickable(buttonModifier, false, null, role,
                                    (ComposerState2) remembered, 11);
                            LayoutPolicy buttonPolicy = BoxPolicies.measurePolicy(cornerAlignment, false);
                            int buttonHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap buttonLocals = composer.currentLocalMap();
                            MeasureScope buttonMaterialized = LayoutHelpers.materialize(composer, clickModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, buttonPolicy);
                            NodeUpdater.set(composer, setLocals, buttonLocals);
                            NodeHashHelper.updateHash(buttonHash, composer, setHash, composer, refreshHash);
                            NodeUpdater.set(composer, setModifier, buttonMaterialized);
                            // Badge inside the button: padded by 2, sized 24, filled with the
                            // theme scrimColor at 0.85 alpha, and shaped by badgeShape. It centres
                            // the close icon through iconAlignment.
                            MeasureScope badgeModifier = ContentMatcher.background(
                                    Sizing.size(LayoutHelpers.paddingAll(modifier, 2.0F), 24.0F),
                                    Colors.withAlpha(0.85F, ((Spacing) composer.consume(spacingKey)).scrimColor),
                                    ((ShapeSet) composer.consume(shapesKey)).badgeShape);
                            LayoutPolicy badgePolicy = BoxPolicies.measurePolicy(iconAlignment, false);
                            int badgeHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap badgeLocals = composer.currentLocalMap();
                            MeasureScope badgeMaterialized = LayoutHelpers.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, badgePolicy);
                            NodeUpdater.set(composer, setLocals, badgeLocals);
                            NodeHashHelper.updateHash(badgeHash, composer, setHash, composer, refreshHash);
                            NodeUpdater.set(composer, setModifier, badgeMaterialized);
                            // Close icon, sized 14, whose content description is the remove
                            // string.
                            Icons.icon(Painters.resource(R.drawable.ic_generate_close, composer),
                                    UiResources.string(R.string.generate_reference_remove, composer),
                                    Sizing.size(modifier, 14.0F), 0L, composer, 392, 8);
                            // The three end(true) calls close the badge node, then the button
                            // node, then the outer box node, mirroring the order in which they
                            // were opened.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                            index = position;
                        }
                        // Closes the loop's replace group before the upload indicator gets a group
                        // of its own.
                        composer.end(false);
                        // While state.uploading is true, a 48-sized box with a 24-sized circular
                        // progress indicator follows the thumbnails.
                        if (state.uploading) {
                            composer.startReplaceGroup(1715616398);
                            MeasureScope spinnerBox = Sizing.size(modifier, 48.0F);
                            LayoutPolicy spinnerPolicy = BoxPolicies.measurePolicy(iconAlignment, false);
                            int spinnerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap spinnerLocals = composer.currentLocalMap();
                            MeasureScope spinnerMaterialized = LayoutHelpers.materialize(composer, spinnerBox);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor spinnerConstructor = NodeSetters.CREATE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(spinnerConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_POLICY, spinnerPolicy);
                            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, spinnerLocals);
                            NodeUpdater.setHash(composer, spinnerHash, NodeSetters.SET_HASH);
                            NodeUpdater.apply(composer, NodeSetters.REFRESH_HASH);
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, spinnerMaterialized);
                            ProgressIndicators.circular(Sizing.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                    390, 58);
                            composer.end(true);
                        } else {
                            // An empty group with its own key stands in for the spinner when not
                            // uploading. Each branch therefore always occupies a distinct group,
                            // and toggling uploading swaps them cleanly.
                            composer.startReplaceGroup(1677379758);
                        }
                        // Closes whichever of the two replace groups was opened above.
                        composer.end(false);
                    } else {
                        // Nothing changed and the composer allows skipping, so the previously
                        // emitted content is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is the forgot-password form. Once AuthState.sent is true it shows
                    // only a confirmation text and a back button; otherwise it shows the
                    // explanation, the email field, messages and the submit button.
                    Continuation3 onBack = (Continuation3) customFormat;
                    StateHolder2 authState = (StateHolder2) layout;
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) scope;
                    ColumnContentScope column = (ColumnContentScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // authState.getValue() is read at each use instead of being cached in a
                        // local, so every branch and label sees the current AuthState.
                        if (((AuthState) authState.getValue()).sent) {
                            composer.startReplaceGroup(-1147358242);
                            TextComponents.text(UiResources.string(R.string.auth_forgot_sent, composer), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyleSet) composer.consume(LocalTextStyles.CURRENT)).bodyStyle, composer, 0, 0,
                                    131070);
                            String backLabel = UiResources.string(R.string.auth_back_to_sign_in, composer);
                            boolean changedBack = composer.changed(onBack) | composer.changed(authState);
                            Object remembered = composer.rememberedValue();
                            if (changedBack || remembered == empty) {
                                // The back action captures onBack and authState and is rebuilt
                                // when either changes. Case 2 builds the same class with 2 as its
                                // last argument.
                                remembered = new BackToSignInAction(onBack, authState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.primary(backLabel, (ComposerState2) remembered, null, false, false, composer, 0, 28);
                            composer.end(false);
                        } else {
                            // The non-sent branch opens and immediately closes its replace group;
                            // the form content that follows is emitted outside that group.
                            composer.startReplaceGroup(-1155247866);
                            composer.end(false);
                            String body = UiResources.string(R.string.auth_forgot_body, composer);
                            TextStyle hintStyle = ((TextStyleSet) composer.consume(LocalTextStyles.CURRENT)).hintStyle;
                            TextComponents.text(body, null,
                                    ((Spacing) composer.consume(LocalSpacingKey.CURRENT)).mutedColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            String email = ((AuthState) authState.getValue()).email;
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                // Method reference to the view model's onEmailChange. It is
                                // rebuilt only when changedInstance reports a different view model
                                // instance, not when the email text changes.
                                remembered = new SingleArgReference(1, viewModel, ForgotPasswordViewModel.class,
                                        "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Continuation3 onEmailChange = (Continuation3) (FunctionHandle) remembered;
                            // Input is disabled while a request is loading, so the email cannot
                            // change while a send is in flight.
                            boolean enabled = !((AuthState) authState.getValue()).loading;
                            boolean changedSubmit = composer.changedInstance(viewModel);
                            Object rememberedSubmit = composer.rememberedValue();
                            // This submit reference is handed to the email field itself. The
                            // button below keeps its own separate reference in a later slot, so
                            // the two are cached independently.
                            if (changedSubmit || rememberedSubmit == empty) {
                                rememberedSubmit = new NoArgReference(0, viewModel, ForgotPasswordViewModel.class,
                                        "submit", "submit()V", 0, 7);
                                composer.updateRememberedValue(rememberedSubmit);
                            }
                            AuthFields.emailField(email, onEmailChange, enabled,
                                    (ComposerState2) (FunctionHandle) rememberedSubmit, composer, 0, 0);
                            AuthFields.messages(((AuthState) authState.getValue()).error, null, composer, 0, 2);
                            // The button label switches to the sending string while loading and
                            // back to the submit string afterwards.
                            String submitLabel = UiResources.string(((AuthState) authState.getValue()).loading
                                    ? R.string.auth_forgot_sending
                                    : R.string.auth_forgot_submit, composer);
                            boolean changedButton = composer.changedInstance(viewModel);
                            Object rememberedButton = composer.rememberedValue();
                            if (changedButton || rememberedButton == empty) {
                                rememberedButton = new NoArgReference(0, viewModel, ForgotPasswordViewModel.class,
                                        "submit", "submit()V", 0, 8);
                                composer.updateRememberedValue(rememberedButton);
                            }
                            // The loading flag is passed as the button's fourth argument, the same
                            // position that case 2 fills for its resend button.
                            Buttons.primary(submitLabel, (ComposerState2) (FunctionHandle) rememberedButton, null,
                                    ((AuthState) authState.getValue()).loading, false, composer, 0, 20);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the verify-email panel: instructions naming the address, a spam
                    // hint, messages, a back button, and a resend button gated by a cooldown.
                    Continuation3 onBack = (Continuation3) customFormat;
                    StateHolder2 authState = (StateHolder2) layout;
                    VerifyEmailViewModel viewModel = (VerifyEmailViewModel) scope;
                    ColumnContentScope column = (ColumnContentScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The current AuthState email is inserted into the body text, so the panel
                        // always names the address on record.
                        String body = UiResources.formatString(R.string.auth_verify_body,
                                new Object[]{((AuthState) authState.getValue()).email}, composer);
                        NoOpAnimator styles = LocalTextStyles.CURRENT;
                        TextComponents.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(styles)).bodyStyle, composer, 0, 0, 131070);
                        String spamHint = UiResources.string(R.string.auth_verify_spam_hint, composer);
                        TextStyle hintStyle = ((TextStyleSet) composer.consume(styles)).hintStyle;
                        TextComponents.text(spamHint, null,
                                ((Spacing) composer.consume(LocalSpacingKey.CURRENT)).mutedColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // Unlike cases 1 and 3, this passes both error and info to the message
                        // block.
                        AuthFields.messages(((AuthState) authState.getValue()).error,
                                ((AuthState) authState.getValue()).info, composer, 0, 0);
                        String backLabel = UiResources.string(R.string.auth_back_to_sign_in, composer);
                        boolean changedBack = composer.changed(onBack) | composer.changed(authState);
                        Object remembered = composer.rememberedValue();
                        if (changedBack || remembered == empty) {
                            remembered = new BackToSignInAction(onBack, authState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.primary(backLabel, (ComposerState2) remembered, null, false, false, composer, 0, 28);
                        String resendLabel;
                        // Any positive cooldown selects the waiting label, formatted with the
                        // cooldown value. For example, resendCooldown = 30 produces the wait text
                        // with 30, and at 0 the plain resend label is used. Each label sits in its
                        // own replace group.
                        if (((AuthState) authState.getValue()).resendCooldown > 0) {
                            composer.startReplaceGroup(-923130341);
                            resendLabel = UiResources.formatString(R.string.auth_resend_wait,
                                    new Object[]{((AuthState) authState.getValue()).resendCooldown}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-923036752);
                            resendLabel = UiResources.string(R.string.auth_resend, composer);
                            composer.end(false);
                        }
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedResend = composer.rememberedValue();
                        if (changedViewModel || rememberedResend == empty) {
                            rememberedResend = new NoArgReference(0, viewModel, VerifyEmailViewModel.class, "resend",
                                    "resend()V", 0, 15);
                            composer.updateRememberedValue(rememberedResend);
                        }
                        // The fifth argument is true only when resendCooldown is exactly 0. A
                        // cooldown of 5 therefore passes false, and a negative cooldown also
                        // passes false while still showing the plain label.
                        Buttons.secondary(resendLabel, (ComposerState2) (FunctionHandle) rememberedResend, null,
                                ((AuthState) authState.getValue()).loading,
                                ((AuthState) authState.getValue()).resendCooldown == 0, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is the sign-up form. Its slots differ from the other auth cases: the
                    // view model is in primary, onSignIn in secondary and the AuthState holder in
                    // tertiary.
                    SignUpViewModel viewModel = (SignUpViewModel) layout;
                    ComposerState2 onSignIn = (ComposerState2) scope;
                    StateHolder2 authState = (StateHolder2) customFormat;
                    ColumnContentScope column = (ColumnContentScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String email = ((AuthState) authState.getValue()).email;
                        boolean changedEmail = composer.changedInstance(viewModel);
                        Object rememberedEmail = composer.rememberedValue();
                        // Each view model method reference has its own remembered slot and is
                        // rebuilt only when the view model instance changes, so field edits never
                        // recreate these handlers.
                        if (changedEmail || rememberedEmail == empty) {
                            rememberedEmail = new SingleArgReference(1, viewModel, SignUpViewModel.class,
                                    "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(rememberedEmail);
                        }
                        AuthFields.emailField(email, (Continuation3) (FunctionHandle) rememberedEmail,
                                !((AuthState) authState.getValue()).loading, null, composer, 0, 8);
                        String password = ((AuthState) authState.getValue()).password;
                        boolean changedPassword = composer.changedInstance(viewModel);
                        Object rememberedPassword = composer.rememberedValue();
                        if (changedPassword || rememberedPassword == empty) {
                            rememberedPassword = new SingleArgReference(1, viewModel, SignUpViewModel.class,
                                    "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(rememberedPassword);
                        }
                        Continuation3 onPasswordChange = (Continuation3) (FunctionHandle) rememberedPassword;
                        boolean enabled = !((AuthState) authState.getValue()).loading;
                        boolean changedSubmit = composer.changedInstance(viewModel);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (changedSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new NoArgReference(0, viewModel, SignUpViewModel.class, "submit",
                                    "submit()V", 0, 12);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        // The password field receives the current password, its change handler,
                        // the enabled flag, a true flag and the submit reference. Submitting from
                        // the field calls the same submit method as the button.
                        AuthFields.passwordField(password, onPasswordChange, enabled, true,
                                (ComposerState2) (FunctionHandle) rememberedSubmit, composer, 3072);
                        AuthFields.messages(((AuthState) authState.getValue()).error, null, composer, 0, 2);
                        // The label shows the signing-up string while loading and the
                        // create-account string otherwise.
                        String submitLabel = UiResources.string(((AuthState) authState.getValue()).loading
                                ? R.string.auth_signing_up
                                : R.string.auth_create_account, composer);
                        boolean changedButton = composer.changedInstance(viewModel);
                        Object rememberedButton = composer.rememberedValue();
                        if (changedButton || rememberedButton == empty) {
                            NoArgReference reference = new NoArgReference(0, viewModel, SignUpViewModel.class, "submit",
                                    "submit()V", 0, 13);
                            composer.updateRememberedValue(reference);
                            rememberedButton = reference;
                        }
                        Buttons.primary(submitLabel, (ComposerState2) (FunctionHandle) rememberedButton, null,
                                ((AuthState) authState.getValue()).loading, false, composer, 0, 20);
                        // Footer offering to switch to sign-in. onSignIn is passed through
                        // unchanged, with no caching.
                        AuthFooters.switchPrompt(R.string.auth_have_account, R.string.auth_sign_in_link, onSignIn,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders the current billing phase inside a padded column. Each phase
                    // type gets its own text and buttons wired to the BillingViewModel.
                    BillingPhase phase = (BillingPhase) layout;
                    BillingViewModel viewModel = (BillingViewModel) scope;
                    BillingFormatter formatter = (BillingFormatter) customFormat;
                    ColumnContentScope column = (ColumnContentScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded by 16 on all sides and spaces its children 12
                        // apart.
                        MeasureScope columnModifier = LayoutHelpers.paddingAll(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.policy(
                                new SpacedArrangement(12.0F, true, new AlignmentSpec(2, (byte) 0)), Alignments.COLUMN,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        MeasureScope materialized = LayoutHelpers.materialize(composer, columnModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CREATE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        NodeUpdater.setHash(composer, hash, setHash);
                        NodeUpdate refreshHash = NodeSetters.REFRESH_HASH;
                        NodeUpdater.apply(composer, refreshHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Phases are tested in a fixed order with instanceof. Each branch opens a
                        // replace group with a distinct key and closes it before the column node
                        // is ended.
                        if (phase instanceof AwaitingPhase) {
                            composer.startReplaceGroup(-141587173);
                            TextComponents.text(UiResources.string(R.string.billing_phase_awaiting, composer), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String label = UiResources.string(R.string.billing_check_again, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                NoArgReference reference = new NoArgReference(0, viewModel, BillingViewModel.class,
                                        "checkAgain", "checkAgain()V", 0, 28);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            // The awaiting phase offers a secondary check-again button that calls
                            // checkAgain on the view model.
                            Buttons.secondary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else if (phase instanceof CheckingPhase) {
                            // The checking phase shows a 20-sized spinner and a status text side
                            // by side in a row node. That node is closed by the end(true) before
                            // the group's end(false).
                            composer.startReplaceGroup(-141328478);
                            RowAlignment rowAlignment = Alignments.ROW;
                            RowPolicy rowPolicy = RowPolicies.policy(
                                    new SpacedArrangement(12.0F, true, new AlignmentSpec(2, (byte) 0)), rowAlignment,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            MeasureScope rowMaterialized = LayoutHelpers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            NodeHashHelper.updateHash(rowHash, composer, setHash, composer, refreshHash);
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            ProgressIndicators.circular(Sizing.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                    390, 58);
                            Iterable confirmingStates = (Iterable) PaymentStates.CONFIRMING;
                            PaymentDetail payment = ((CheckingPhase) phase).payment;
                            // The text switches to the confirming string when the payment's status
                            // is in PaymentStates.CONFIRMING, and otherwise uses the checking
                            // string. With a null payment, null is looked up in place of a status.
                            TextComponents.text(UiResources.string(kotlin.collections.CollectionsKt.contains(confirmingStates,
                                    payment != null ? payment.status : null) ? R.string.billing_phase_confirming
                                    : R.string.billing_phase_checking, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else if (phase instanceof PaidPhase) {
                            composer.startReplaceGroup(-140811336);
                            Object[] formatArgs = new Object[1];
                            // The receipt amount is formatted as a whole number using the default
                            // locale's grouping. For example, 1234567 becomes "1,234,567" in an
                            // English locale, and the result fills the single argument of the paid
                            // text.
                            long amount = ((PaidPhase) phase).receipt.amount;
                            Locale locale = Locale.getDefault();
                            // getClass serves only as a null check on the locale and on the
                            // formatted string before use.
                            locale.getClass();
                            (formatArgs[0] = NumberFormat.getIntegerInstance(locale).format(amount)).getClass();
                            TextComponents.text(UiResources.formatString(R.string.billing_phase_paid, formatArgs,
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            String label = UiResources.string(R.string.billing_done, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                NoArgReference reference = new NoArgReference(0, viewModel, BillingViewModel.class,
                                        "dismiss", "dismiss()V", 0, 29);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Buttons.primary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else if (phase instanceof SubscriptionActivePhase) {
                            composer.startReplaceGroup(-140516898);
                            // The active-subscription text embeds formatter.describe of the
                            // phase's subscription, so its wording comes from the BillingFormatter
                            // captured in tertiary.
                            TextComponents.text(UiResources.formatString(R.string.billing_phase_subscription_active,
                                    new Object[]{formatter.describe(((SubscriptionActivePhase) phase).subscription)},
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            String label = UiResources.string(R.string.billing_done, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                // From this branch on, dismiss and checkAgain use NoArgReference2,
                                // not NoArgReference. Each instance is still cached in its own
                                // slot per branch.
                                NoArgReference2 reference = new NoArgReference2(0, viewModel, BillingViewModel.class,
                                        "dismiss", "dismiss()V", 0, 0);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Buttons.primary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else if (phase instanceof CancelledPhase) {
                            // The cancelled and failed phases each show one status text and a
                            // secondary done button that calls dismiss.
                            composer.startReplaceGroup(-140238332);
                            TextComponents.text(UiResources.string(R.string.billing_phase_cancelled, composer), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String label = UiResources.string(R.string.billing_done, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                NoArgReference2 reference = new NoArgReference2(0, viewModel, BillingViewModel.class,
                                        "dismiss", "dismiss()V", 0, 1);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Buttons.secondary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else if (phase instanceof FailedPhase) {
                            composer.startReplaceGroup(-139999353);
                            TextComponents.text(UiResources.string(R.string.billing_phase_failed, composer), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String label = UiResources.string(R.string.billing_done, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                NoArgReference2 reference = new NoArgReference2(0, viewModel, BillingViewModel.class,
                                        "dismiss", "dismiss()V", 0, 2);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Buttons.secondary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else if (phase instanceof UnresolvedPhase) {
                            composer.startReplaceGroup(-139753585);
                            // A stale unresolved phase shows the stale text, and a fresh one shows
                            // the unresolved text.
                            boolean stale = ((UnresolvedPhase) phase).stale;
                            TextComponents.text(UiResources.string(stale ? R.string.billing_phase_stale
                                    : R.string.billing_phase_unresolved, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            // Check-again is offered only when not stale. The stale path opens an
                            // empty group with its own key instead, so both outcomes keep a
                            // matching group structure.
                            if (!stale) {
                                composer.startReplaceGroup(-835787117);
                                String checkLabel = UiResources.string(R.string.billing_check_again, composer);
                                boolean changedCheck = composer.changedInstance(viewModel);
                                Object rememberedCheck = composer.rememberedValue();
                                if (changedCheck || rememberedCheck == empty) {
                                    NoArgReference2 reference = new NoArgReference2(0, viewModel,
                                            BillingViewModel.class, "checkAgain", "checkAgain()V", 0, 3);
                                    composer.updateRememberedValue(reference);
                                    rememberedCheck = reference;
                                }
                                Buttons.primary(checkLabel, (ComposerState2) (FunctionHandle) rememberedCheck, null,
                                        false, false, composer, 0, 28);
                            } else {
                                composer.startReplaceGroup(-151674263);
                            }
                            composer.end(false);
                            String label = UiResources.string(R.string.billing_done, composer);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                NoArgReference2 reference = new NoArgReference2(0, viewModel, BillingViewModel.class,
                                        "dismiss", "dismiss()V", 0, 4);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            // Every unresolved phase, stale or not, ends with a secondary done
                            // button that calls dismiss.
                            Buttons.secondary(label, (ComposerState2) (FunctionHandle) remembered, null, false, false,
                                    composer, 0, 28);
                            composer.end(false);
                        } else {
                            // IdlePhase emits only an empty group. Any other phase type not
                            // matched above opens and closes a group, calls
                            // WhenChecks.noBranchMatched, and returns null instead of the Unit
                            // value, without ending the column node.
                            if (!ContentMatcher.areEqual(phase, IdlePhase.INSTANCE)) {
                                composer.startReplaceGroup(-835851109);
                                composer.end(false);
                                WhenChecks.noBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(-835779203);
                            composer.end(false);
                        }
                        // Closes the padded column node opened before the phase checks.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 wraps a card around SubscriptionCardContent built from the formatter,
                    // the SubscriptionView and the callbacks. Case 6 does the same for a
                    // PendingSubscription, with a different lambda key and content variant.
                    BillingFormatter formatter = (BillingFormatter) layout;
                    SubscriptionView view = (SubscriptionView) scope;
                    SubscriptionCallbacks callbacks = (SubscriptionCallbacks) customFormat;
                    ListItemScope itemScope = (ListItemScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        // ComposeBuilders.lambda receives a fixed key along with the content
                        // object, so the card body keeps a stable identity across passes.
                        CardComponents.card(ComposeBuilders.lambda(-1745099661,
                                new SubscriptionCardContent(formatter, view, callbacks, 2), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    BillingFormatter formatter = (BillingFormatter) layout;
                    PendingSubscription subscription = (PendingSubscription) scope;
                    SubscriptionCallbacks callbacks = (SubscriptionCallbacks) customFormat;
                    ListItemScope itemScope = (ListItemScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        CardComponents.card(ComposeBuilders.lambda(-812077270,
                                new SubscriptionCardContent(formatter, subscription, callbacks, 3), composer), composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 renders a list of option rows from the group. It marks the row whose
                    // id equals the selected option's id, and each row's click is bound to
                    // onDismiss, onSelect and that option.
                    OptionGroup group = (OptionGroup) layout;
                    OptionItem selected = (OptionItem) scope;
                    Continuation3 onSelect = (Continuation3) customFormat;
                    ComposerState2 onDismiss = (ComposerState2) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    onDismiss.getClass();
                    // When the mask carries no information for onDismiss in bits 0x6, the code
                    // asks the composer itself. It adds 4 if the instance changed and 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 4 : unchangedFlag;
                    }
                    // Skipping becomes possible only when the masked bits equal 18. For example,
                    // changed = 16 with onDismiss unchanged becomes 16 | 2 = 18, and 18 & 0x13 =
                    // 18, so the composer may skip. If onDismiss changed, the mask becomes 20 and
                    // 20 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ArrayList options = group.options;
                        // The size is read once before the loop, so the loop covers the options
                        // present at its start.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object next = options.get(index);
                            index++;
                            OptionItem option = (OptionItem) next;
                            String label = option.label;
                            boolean isSelected = ContentMatcher.areEqual(option.id, selected.id);
                            Dimension content = ComposeBuilders.lambda(2068092016, new ItemContent(9, option), composer);
                            // (changed & 0xe) == 4 is true exactly when onDismiss was found
                            // changed. Together with changes to onSelect or the option, this
                            // forces a new row callback.
                            boolean changedOption = (changed & 0xe) == 4 | composer.changed(onSelect)
                                    | composer.changedInstance(option);
                            Object remembered = composer.rememberedValue();
                            if (changedOption || remembered == empty) {
                                // Each row's cached callback captures onDismiss, onSelect and that
                                // row's option, so a click knows which option it stands for.
                                remembered = new AnimationScope(onDismiss, onSelect, option, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            LayoutHelpers.optionRow(label, isSelected, content, (ComposerState2) remembered, composer,
                                    384, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 8 to 11 are delegated to helpers, which read primary, secondary and tertiary
            // directly instead of the locals above.
            case 8:
                return invoke$lambda$13(container, stack, painter);
            case 9:
                return invokeSectionHeader(container, stack, painter);
            case 10:
                return invokeItemGroup(container, stack, painter);
            case 11:
                return invokeStepList(container, stack, painter);
            default:
                {
                    // The default branch renders one segmented item per SectionTab in entries. The
                    // captured list must be both an EntryList and a CountedList, since it is cast
                    // to each.
                    Iterable entries = (EntryList) layout;
                    SectionTab current = (SectionTab) scope;
                    Continuation3 onSelect = (Continuation3) customFormat;
                    SegmentScope segmentScope = (SegmentScope) container;
                    DrawScope composer = (DrawScope) stack;
                    int changed = (Integer) painter;
                    segmentScope.getClass();
                    // Adds 4 to the mask when the segment scope is reported changed and 2 when it
                    // is not, but only if the mask had nothing in bits 0x6 already.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(segmentScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object next : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SectionTab tab = (SectionTab) next;
                            // A tab is current only if it is the same object as current. Enum
                            // constants, which ordinal suggests, satisfy this identity test.
                            boolean isCurrent = tab == current;
                            // The click callback is keyed on onSelect and the tab's ordinal, so it
                            // is rebuilt when the handler changes or when a different tab occupies
                            // this position.
                            boolean changedTab = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changedTab || remembered == empty) {
                                remembered = new StepAction(18, onSelect, tab);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposerState2 onClick = (ComposerState2) remembered;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // Each item's shape comes from its index and the total count. Its
                            // content is a lambda keyed by a fixed number and built around this
                            // tab, and the mask bits 0x6 that describe the scope are forwarded.
                            UiResources.segmentedItem(segmentScope, isCurrent, onClick,
                                    SegmentShapes.itemShape(index, ((CountedList) entries).count(), composer), null,
                                    false, null, null, null, Clickables.TAB_DEFAULTS,
                                    ComposeBuilders.lambda(-333864780, new ItemContent(29, tab), composer), composer,
                                    changed & 0xe, 54, 504);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders a list of selectable rows from pairs whose first value is an id and second value is
     * a label. The row whose id equals the captured filter string is marked, and clicking a row
     * calls the captured callback via an AnimationScope bound to onDismiss.
     */
    private final Object invoke$lambda$13(Object p0, Object p1, Object p2) {
        final List reference = (List) this.primary;

        final String filter = (String) this.secondary;

        final Continuation3 option = (Continuation3) this.tertiary;

        ComposerState2 onDismiss = (ComposerState2) p0;

        DrawScope composer = (DrawScope) p1;

        int count = (Integer) p2;

        onDismiss.getClass();

        // Same mask rule as case 7: with no bits in 0x6, add 4 if onDismiss changed and 2 if not,
        // so a later test of (count & 0xe) == 4 reflects that result.
        if ((count & 6) == 0) {
            count |= composer.changedInstance(onDismiss) ? 4 : 2;
        }

        // The inverted test skips when the masked bits equal 18. Otherwise every pair is emitted
        // as a row.
        if (!composer.shouldExecute(count & 1, (count & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = reference.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();

                // Each list entry must be a CombinedResult whose first and second are Strings. The
                // first is the id used for matching and the click, and the second is shown as the
                // row text.
                String checkerCallback1 = (String) ((CombinedResult) next).first;

                String uricallback1 = (String) ((CombinedResult) next).second;

                // Marks the row as selected when its id equals the filter. If no id matches, no
                // row is marked.
                boolean luminanceProcessor1 = ContentMatcher.areEqual(checkerCallback1, filter);

                // The callback is rebuilt when onDismiss changed, when the callback changed, or
                // when the id at this position changed. Otherwise the remembered one is reused.
                boolean delayProvider1 = (count & 0xe) == 4 | composer.changed(option) | composer.changed(checkerCallback1);

                Object captureDelayProvider1 = composer.rememberedValue();

                if (delayProvider1 || captureDelayProvider1 == EmptyMarker.Empty) {
                    captureDelayProvider1 = new AnimationScope(onDismiss, option, checkerCallback1, 7);

                    composer.updateRememberedValue(captureDelayProvider1);
                }

                // Rows here pass null as content, unlike case 7, which supplies a content lambda
                // for each option.
                LayoutHelpers.optionRow(uricallback1, luminanceProcessor1, null, (ComposerState2) captureDelayProvider1, composer, 0, 4);
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded section header in the theme header style and muted colour, then renders the
     * captured Dimension with an action built around the captured Pair2.
     */
    private final Object invokeSectionHeader(Object container, Object stack, Object painter) {
        String textContent = (String) this.primary;

        Dimension dimension = (Dimension) this.secondary;

        Pair2 textConstraint = (Pair2) this.tertiary;

        ColumnContentScope column = (ColumnContentScope) container;

        DrawScope composer = (DrawScope) stack;

        int changed = (Integer) painter;

        column.getClass();

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyle textstyle = ((TextStyleSet) composer.consume(LocalTextStyles.CURRENT)).headerStyle;

            long textColor = ((Spacing) composer.consume(LocalSpacingKey.CURRENT)).mutedColor;

            // Padding is 16 horizontally and 8 vertically in the order passed to paddingSymmetric,
            // applied to the default modifier.
            TextComponents.text(textContent, LayoutHelpers.paddingSymmetric(Modifiers.DEFAULT, 16.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 48, 0, 131064);

            Object coordinateSource = composer.rememberedValue();

            // The PairAction is created only when the slot is empty and is never refreshed
            // afterwards. While this slot lives, it keeps the Pair2 seen on the first pass.
            if (coordinateSource == EmptyMarker.Empty) {
                coordinateSource = new PairAction(textConstraint, 11);

                composer.updateRememberedValue(coordinateSource);
            }

            // The Dimension receives the remembered action and draws the rest of the section below
            // the header.
            dimension.render((ComposerState2) coordinateSource, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Renders one item group by reading the current value from the captured state holder on every
     * pass and handing it, together with the view model and navigator, to
     * Closeables.itemGroupContent.
     */
    private final Object invokeItemGroup(Object container, Object stack, Object painter) {
        SupportViewModel captureIndex = (SupportViewModel) this.primary;

        Navigator captureOffset = (Navigator) this.secondary;

        StateHolder2 captureStateHolder = (StateHolder2) this.tertiary;

        ListItemScope itemScope = (ListItemScope) container;

        DrawScope composer = (DrawScope) stack;

        int changed = (Integer) painter;

        itemScope.getClass();

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The holder's value must be an ItemGroup at the time of reading, or the cast fails.
            Closeables.itemGroupContent((ItemGroup) captureStateHolder.getValue(), captureIndex, captureOffset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Renders each step of the captured ItemGroup as a numbered row. Rows can be acted on only
     * when the group is not read-only, and each row's action is bound to the view model and that
     * step.
     */
    private final Object invokeStepList(Object container, Object stack, Object painter) {
        ItemGroup captureState = (ItemGroup) this.primary;

        Navigator captureContentScope = (Navigator) this.secondary;

        SupportViewModel captureMutationRecord = (SupportViewModel) this.tertiary;

        FlowScope flowScope = (FlowScope) container;

        DrawScope composer = (DrawScope) stack;

        int changed = (Integer) painter;

        flowScope.getClass();

        // index starts at 0, so the first row gets position 1. For example, a group of three steps
        // produces rows numbered 1, 2 and 3.
        int index = 0;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object next : captureState.steps) {
                int position = index + 1;

                // The guard can only trigger if the counter wraps past Integer.MAX_VALUE steps,
                // after which the overflow helper handles it.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();

                    throw null;
                }

                Step step = (Step) next;

                // The same readOnly value applies to every step, so a read-only group disables all
                // rows together.
                boolean isEligible = !captureState.readOnly;

                // The StepAction is rebuilt when either the view model instance or the step
                // instance changes. Both checks run on every pass because | is used.
                boolean shouldSkip = composer.changedInstance(captureMutationRecord) | composer.changedInstance(step);

                Object captureCrashListener1 = composer.rememberedValue();

                if (shouldSkip || captureCrashListener1 == EmptyMarker.Empty) {
                    captureCrashListener1 = new StepAction(16, captureMutationRecord, step);

                    composer.updateRememberedValue(captureCrashListener1);
                }

                // Each row receives its step, 1-based position, navigator, eligibility and cached
                // action, so numbering follows the order of captureState.steps.
                Closeables.stepRow(step, position, captureContentScope, isEligible, (ComposerState2) captureCrashListener1, composer, 0);

                index = position;
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
