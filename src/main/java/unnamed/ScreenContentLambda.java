/*
 * Packs one of several screen bodies into a single hg1. Its d method switches on kind and casts
 * the four stored slots to that body's inputs: a lazy layout with prefetch, a support form, a
 * sign-in form, a labeled item, attachment thumbnails, a template gallery, a text modifier, and a
 * width-adaptive shell. Every body uses the composer re0 in the same way. L reads the next stored
 * value, and a new object is built and stored with h0 only when that value is the he0.a marker or
 * an input check reports a change. Groups opened with X are closed with p(false), and nodes
 * started by a0 are closed with p(true).
 */
package unnamed;

import android.view.View;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.support.SupportAttachment;
import com.syvavex.studio.feature.templates.Template;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements hg1 {
    /**
     * Selects the body d runs. Values 0 to 6 have their own case; any other value falls through to
     * the default shell body.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind. A slot of the wrong type for
     * the chosen kind fails with ClassCastException when d casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-3 instance. label produces the text, owner is only null-checked in d, and
     * content and onClick are passed on together with the text.
     */
    public ScreenContentLambda(gg1 label, fi0 owner, hg1 content, qf1 onClick) {
        kind = 3;
        first = label;
        second = owner;
        third = content;
        fourth = onClick;
    }

    /** The other kinds: the four slots are filled in the order that kind's case reads them. */
    public ScreenContentLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object receiver, Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        // kn2.b is the plain base modifier. Bodies build padded or sized modifiers from it, and
        // kind 6 returns it unchanged when its condition fails.
        nn2 modifier = kn2.b;
        // Every remembered value read with L is compared against this marker. Equality means
        // nothing is stored yet, so the object must be built and saved with h0.
        jp4 empty = he0.a;
        kotlin.Unit unit = iq4.a;
        // Starts true, and only the default case can clear it.
        boolean wide = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 slots are a prefetch state (may be null), a layout modifier, a measure
                // policy and an item provider. The receiver becomes the holder given to c62.
                q62 prefetchState = (q62) first;
                nn2 layoutModifier = (nn2) second;
                f62 measurePolicy = (f62) third;
                xq2 itemProvider = (xq2) fourth;
                hr3 stateHolder = (hr3) receiver;
                re0 composer = (re0) rawComposer;
                ((Integer) rawChanged).getClass();
                // The c62 factory and the la4 state built on it have no change check. They are
                // created on the first pass and reused afterwards, whatever later inputs arrive.
                Object factoryValue = composer.L();
                if (factoryValue == empty) {
                    factoryValue = new c62(stateHolder, new qe(itemProvider, 13));
                    composer.h0(factoryValue);
                }
                c62 factory = (c62) factoryValue;
                Object layoutStateValue = composer.L();
                if (layoutStateValue == empty) {
                    layoutStateValue = new la4(factory);
                    composer.h0(layoutStateValue);
                }
                la4 layoutState = (la4) layoutStateValue;
                // The scheduler and effect are set up only for a non-null prefetch state.
                // Otherwise the group with key 1737291469 is opened and then closed by the
                // p(false) below.
                if (prefetchState != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    // A non-null oe3.a is used directly. Otherwise the scheduler is read from the
                    // view tag R.id.compose_prefetch_scheduler, or an rd wrapping the view is
                    // created and stored in that tag, so later compositions on the same view reuse
                    // it.
                    me3 scheduler = oe3.a;
                    if (scheduler != null) {
                        composer.X(1345554384);
                        composer.p(false);
                    } else {
                        composer.X(1345603457);
                        View view = (View) composer.j(sa.f);
                        boolean viewChanged = composer.f(view);
                        Object schedulerValue = composer.L();
                        // The tag lookup is repeated whenever f reports that the current View
                        // differs from the last recorded one.
                        if (viewChanged || schedulerValue == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            me3 tagged = tag instanceof me3 ? (me3) tag : null;
                            if (tagged == null) {
                                tagged = new rd(view);
                                view.setTag(R.id.compose_prefetch_scheduler, tagged);
                            }
                            schedulerValue = tagged;
                            composer.h0(tagged);
                        }
                        scheduler = (me3) schedulerValue;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] keys = {prefetchState, factory, layoutState, scheduler};
                    // Uses | rather than ||, so all four checks run on every pass instead of
                    // stopping at the first change. A change in any key rebuilds the yi0 effect
                    // (tag 4).
                    boolean changed = composer.f(prefetchState) | composer.h(factory) | composer.h(layoutState) | composer.h(scheduler);
                    Object effect = composer.L();
                    if (changed || effect == empty) {
                        effect = new yi0(prefetchState, factory, layoutState, scheduler, 4);
                        composer.h0(effect);
                    }
                    pn0.i(keys, (sf1) effect, composer);
                } else {
                    composer.X(1737291469);
                }
                composer.p(false);
                int i = r62.a;
                // A bn4 element is appended through e only when prefetching. A null result from e
                // keeps the original modifier.
                if (prefetchState != null) {
                    nn2 withPrefetch = layoutModifier.e(new bn4(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // The a4 measure lambda (tag 24) pairing factory and policy is rebuilt when either
                // changes. vs.c then lays out with layoutState, the chosen modifier and that
                // lambda.
                boolean inputsChanged = composer.f(factory) | composer.f(measurePolicy);
                Object measureValue = composer.L();
                if (inputsChanged || measureValue == empty) {
                    measureValue = new a4(24, factory, measurePolicy);
                    composer.h0(measureValue);
                }
                vs.c(layoutState, layoutModifier, (gg1) measureValue, composer, 8);
                return unit;
            }
            case 1: {
                // Kind 1 slots are the form state, its view model, the image picker and the image
                // loader. The receiver column is only null-checked.
                SupportUiState form = (SupportUiState) first;
                SupportViewModel viewModel = (SupportViewModel) second;
                xf2 picker = (xf2) third;
                fj3 imageLoader = (fj3) fourth;
                sa0 column = (sa0) receiver;
                re0 composer = (re0) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                column.getClass();
                // O gets bit 0 and whether bits 0 and 4 together differ from 16. For example,
                // changed 16 gives 16 & 17 == 16, so the second argument is false, and a false
                // result from O skips the form through R.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    nn2 padded = wx1.p0(kn2.b, 16);
                    ra0 columnPolicy = pa0.a(new am(12, true, new q3(2, (byte) 0)), t5.x, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b83 locals = composer.l();
                    nn2 materialized = wx1.j0(composer, padded);
                    ee0.d.getClass();
                    lf0 constructor = de0.b;
                    // Emits a column node padded by 16 with 12-unit spacing. When S is set, the
                    // node is created through k with de0.b; otherwise k0 is called. kz1 then
                    // writes the policy, locals, hash and materialized modifier into it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, columnPolicy);
                    kz1.H(composer, de0.e, locals);
                    kz1.u(composer, hashCode, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, materialized);
                    String title = vw1.G(R.string.support_form_title, composer);
                    uz0 typography = ro4.a;
                    ai4.b(title, null, 0L, 0L, hd1.p, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(typography)).h, composer, 1572864, 0, 131006);
                    String subjectText = form.subject;
                    String subject = form.subject;
                    String body = form.body;
                    boolean showErrors = form.showErrors;
                    List attachments = form.attachments;
                    boolean sending = form.sending;
                    // Each field callback is a bound reference to a view-model method. It is
                    // rebuilt only when h reports a different view model instance.
                    boolean subjectChanged = composer.h(viewModel);
                    Object onSubject = composer.L();
                    if (subjectChanged || onSubject == empty) {
                        onSubject = new BoundMethodRef(1, viewModel, SupportViewModel.class, "onSubjectChange", "onSubjectChange(Ljava/lang/String;)V", 0, 3);
                        composer.h0(onSubject);
                    }
                    rg1 onSubjectChange = (rg1) onSubject;
                    boolean enabled = !sending;
                    // The error flag and supporting text appear only when showErrors is set and
                    // l94.H0 holds for the subject. While sending, the enabled argument is false.
                    boolean subjectError = showErrors && l94.H0(subject);
                    oc0 subjectSupport = showErrors && l94.H0(subject) ? StreamCloser.l : null;
                    t71 fillWidth = t24.a;
                    a04.a(subjectText, (sf1) onSubjectChange, fillWidth, enabled, null, StreamCloser.m, StreamCloser.n, null, null, subjectSupport, subjectError, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8245040);
                    boolean bodyChanged = composer.h(viewModel);
                    Object onBody = composer.L();
                    if (bodyChanged || onBody == empty) {
                        onBody = new BoundMethodRef(1, viewModel, SupportViewModel.class, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 4);
                        composer.h0(onBody);
                    }
                    rg1 onBodyChange = (rg1) onBody;
                    // The body field follows the same error rule with its own texts from
                    // StreamCloser, differing from the subject field in the later literal
                    // arguments.
                    boolean bodyError = showErrors && l94.H0(body);
                    oc0 bodySupport = showErrors && l94.H0(body) ? StreamCloser.o : null;
                    a04.a(body, (sf1) onBodyChange, fillWidth, enabled, null, StreamCloser.p, StreamCloser.q, null, null, bodySupport, bodyError, null, null, null, false, 12, 5, null, null, composer, 14156160, 905969664, 7589680);
                    ai4.b(vw1.G(R.string.support_attach_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(typography)).m, composer, 0, 0, 131070);
                    // The hint is formatted with the arguments 3 and 20. The 3 matches the
                    // attachment-count limit checked below.
                    String hint = vw1.H(R.string.support_attach_hint, new Object[]{3, 20}, composer);
                    xi4 hintStyle = ((po4) composer.j(typography)).l;
                    uz0 colors = ia0.a;
                    ai4.b(hint, null, ((ga0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Thumbnails render only for a non-empty list. The else branch uses group key
                    // 441816348, the same key as the add button's else branch.
                    if (!attachments.isEmpty()) {
                        composer.X(451255941);
                        jw1.i(null, new am(8, true, new q3(2, (byte) 0)), new am(8, true, new q3(2, (byte) 0)), null, 0, 0, wo.O(2099931718, new th1(form, imageLoader, viewModel, 11), composer), composer, 1573296, 57);
                    } else {
                        composer.X(441816348);
                    }
                    composer.p(false);
                    // The add button shows only while fewer than 3 attachments exist: with 2 it is
                    // shown, with 3 it is hidden. Its sy2 click (tag 22) over the picker is
                    // rebuilt when the picker changes.
                    if (attachments.size() < 3) {
                        composer.X(451753615);
                        boolean pickerChanged = composer.h(picker);
                        Object onAdd = composer.L();
                        if (pickerChanged || onAdd == empty) {
                            onAdd = new sy2(22, picker);
                            composer.h0(onAdd);
                        }
                        py1.e((qf1) onAdd, null, enabled, null, null, null, null, StreamCloser.r, composer, 805306368, 506);
                    } else {
                        composer.X(441816348);
                    }
                    composer.p(false);
                    // A non-null message is shown in the w color. Its resource is formatted with
                    // the integer argument when one is present, and read plainly otherwise.
                    UserMessage message = form.message;
                    if (message == null) {
                        composer.X(452114857);
                    } else {
                        int messageRes = message.a;
                        Integer messageArg = message.b;
                        composer.X(452114858);
                        String messageText;
                        if (messageArg != null) {
                            composer.X(129563196);
                            messageText = vw1.H(messageRes, new Object[]{messageArg}, composer);
                        } else {
                            composer.X(129564529);
                            messageText = vw1.G(messageRes, composer);
                        }
                        composer.p(false);
                        ai4.b(messageText, null, ((ga0) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(typography)).k, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Sending takes priority over uploading. For example, sending false with
                    // isUploading true gives support_attach_wait, and both false gives
                    // support_send.
                    int sendLabel = sending ? R.string.support_sending : form.isUploading() ? R.string.support_attach_wait : R.string.support_send;
                    String sendText = vw1.G(sendLabel, composer);
                    boolean sendChanged = composer.h(viewModel);
                    Object onSend = composer.L();
                    if (sendChanged || onSend == empty) {
                        onSend = new BoundMethodRef(0, viewModel, SupportViewModel.class, "send", "send()V", 0, 20);
                        composer.h0(onSend);
                    }
                    // The button receives the sending flag and, as a separate argument, whether no
                    // upload is in progress.
                    ka.f(sendText, (qf1) (rg1) onSend, null, form.sending, !form.isUploading(), composer, 0, 4);
                    // Closes the column node started by a0 above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Kind 2 slots are the view model, a text-action callback, the form state read
                // through getValue each time it is needed, and the sign-up callback.
                SignInViewModel viewModel = (SignInViewModel) first;
                sf1 onTextAction = (sf1) second;
                i84 state = (i84) third;
                qf1 onSignUp = (qf1) fourth;
                sa0 column = (sa0) receiver;
                re0 composer = (re0) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                column.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The form's c flag drives the busy state. Its negation goes to both fields,
                    // and when set it selects auth_signing_in as the button label.
                    String email = ((AuthFormFields) state.getValue()).a;
                    boolean emailChanged = composer.h(viewModel);
                    Object onEmail = composer.L();
                    if (emailChanged || onEmail == empty) {
                        onEmail = new UiActionContinuation(1, viewModel, SignInViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 6);
                        composer.h0(onEmail);
                    }
                    pn0.j(email, (sf1) (rg1) onEmail, !((AuthFormFields) state.getValue()).c, null, composer, 0, 8);
                    String password = ((AuthFormFields) state.getValue()).b;
                    boolean passwordChanged = composer.h(viewModel);
                    Object onPassword = composer.L();
                    if (passwordChanged || onPassword == empty) {
                        onPassword = new UiActionContinuation(1, viewModel, SignInViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 7);
                        composer.h0(onPassword);
                    }
                    rg1 onPasswordChange = (rg1) onPassword;
                    boolean enabled = !((AuthFormFields) state.getValue()).c;
                    // The keyboard-done action and the sign-in button each get their own bound
                    // reference to submit, stored in separate remembered slots.
                    boolean doneChanged = composer.h(viewModel);
                    Object onDone = composer.L();
                    if (doneChanged || onDone == empty) {
                        BoundMethodRef submitAction = new BoundMethodRef(0, viewModel, SignInViewModel.class, "submit", "submit()V", 0, 10);
                        composer.h0(submitAction);
                        onDone = submitAction;
                    }
                    pn0.p(password, (sf1) onPasswordChange, enabled, false, (qf1) (rg1) onDone, composer, 3072);
                    pn0.k(((AuthFormFields) state.getValue()).d, null, composer, 0, 2);
                    String signInText = vw1.G(((AuthFormFields) state.getValue()).c ? R.string.auth_signing_in : R.string.auth_sign_in, composer);
                    boolean submitChanged = composer.h(viewModel);
                    Object onSubmit = composer.L();
                    if (submitChanged || onSubmit == empty) {
                        BoundMethodRef submitAction2 = new BoundMethodRef(0, viewModel, SignInViewModel.class, "submit", "submit()V", 0, 11);
                        composer.h0(submitAction2);
                        onSubmit = submitAction2;
                    }
                    ka.f(signInText, (qf1) (rg1) onSubmit, null, ((AuthFormFields) state.getValue()).c, false, composer, 0, 20);
                    // The ForgotPasswordLink callback is rebuilt when either the text-action
                    // callback or the state object changes.
                    boolean actionChanged = composer.f(onTextAction) | composer.f(state);
                    Object onText = composer.L();
                    if (actionChanged || onText == empty) {
                        onText = new ForgotPasswordLink(onTextAction, state, 0);
                        composer.h0(onText);
                    }
                    py1.h((qf1) onText, null, false, null, null, null, FlowHelper.d, composer, 805306368, 510);
                    // The sign-up prompt pairs auth_no_account with auth_sign_up_link and wires
                    // them to onSignUp.
                    jw1.n(R.string.auth_no_account, R.string.auth_sign_up_link, onSignUp, composer, 0);
                }
                return unit;
            }
            case 3: {
                gg1 label = (gg1) first;
                fi0 owner = (fi0) second;
                hg1 content = (hg1) third;
                qf1 onClick = (qf1) fourth;
                ei0 itemScope = (ei0) receiver;
                re0 composer = (re0) rawComposer;
                // When the mask-6 bits are both clear, they are filled in: 4 if f reports
                // itemScope changed, 2 if not. For example, changed 0 with an unchanged scope
                // becomes 2.
                Integer changedBoxed = (Integer) rawChanged;
                int changed = changedBoxed.intValue();
                if ((changedBoxed.intValue() & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // O then gets bit 0 and whether the mask-19 bits differ from 18. With changed 2, 2
                // & 19 is 2, so the second argument is true.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    String text = (String) label.f(composer, 0);
                    // Text for which l94.H0 holds is passed to yu1.c with the message about blank
                    // labels.
                    if (l94.H0(text)) {
                        yu1.c("Label must not be blank");
                    }
                    owner.getClass();
                    // (changed << 9) & 7168 moves bits 1 to 3 of changed into bits 10 to 12 for
                    // the callee. For example, 4 shifts to 2048, which survives the mask.
                    eh2.a.q(text, Boolean.TRUE, itemScope, content, onClick, composer, (changed << 9) & 7168);
                }
                return unit;
            }
            case 4: {
                ap1 shape = pn0.z;
                // Kind 4 slots are the attachment list, a function mapping an attachment to its
                // URL, the open callback and the image loader.
                Iterable iterable = (List) first;
                sf1 urlFor = (sf1) second;
                sf1 onOpen = (sf1) third;
                fj3 imageLoader = (fj3) fourth;
                ta1 row = (ta1) receiver;
                re0 composer = (re0) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                row.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int position = index + 1;
                        // index can only turn negative by int overflow of the counter. In that
                        // case ig0.A0 is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            ig0.A0();
                            throw null;
                        }
                        SupportAttachment attachment = (SupportAttachment) item;
                        String url = (String) urlFor.b(attachment);
                        // An expired attachment, or one whose URL function returns null, gets a
                        // 72-unit placeholder box with the expired label instead of an image.
                        if (attachment.expired || url == null) {
                            composer.X(-128143041);
                            nn2 tile = wx1.p0(py1.m(wo.p(t24.g(kn2.b, 72), ((ShapeSet) composer.j(ShapeLocals.a)).medium), ((ga0) composer.j(ia0.a)).r, shape), 4);
                            qh2 boxPolicy = iz.c(t5.p, false);
                            int hashCode = Long.hashCode(composer.T);
                            b83 locals = composer.l();
                            nn2 materialized = wx1.j0(composer, tile);
                            ee0.d.getClass();
                            lf0 constructor = de0.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            kz1.H(composer, de0.f, boxPolicy);
                            kz1.H(composer, de0.e, locals);
                            kz1.u(composer, hashCode, de0.g);
                            kz1.F(composer, de0.h);
                            kz1.H(composer, de0.d, materialized);
                            String expiredText = vw1.G(R.string.support_attachment_expired, composer);
                            xi4 labelStyle = ((po4) composer.j(ro4.a)).o;
                            ai4.b(expiredText, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-127500132);
                            // The description counts from 1, so the first attachment, at index 0,
                            // is formatted with 1.
                            String description = vw1.H(R.string.support_attachment_open, new Object[]{Integer.valueOf(index + 1)}, composer);
                            nn2 thumbnail = py1.m(wo.p(t24.g(kn2.b, 72), ((ShapeSet) composer.j(ShapeLocals.a)).medium), ((ga0) composer.j(ia0.a)).r, shape);
                            rp3 role = new rp3(0);
                            // The u72 click lambda (tag 17) binding onOpen to this URL is rebuilt
                            // when either changes. rp3(0) and the lambda are given to az.s on the
                            // thumbnail modifier.
                            boolean openChanged = composer.f(onOpen) | composer.f(url);
                            Object onClick = composer.L();
                            if (openChanged || onClick == empty) {
                                onClick = new u72(17, onOpen, url);
                                composer.h0(onClick);
                            }
                            eh2.c(url, description, imageLoader, az.s(thumbnail, false, null, role, (qf1) onClick, 11), wh0.a, composer, 12582912);
                            composer.p(false);
                        }
                        index = position;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Kind 5 reads the state from fourth and the view model from third, matching the
                // dedicated constructor that stores them that way.
                fj3 imageLoader = (fj3) first;
                sf1 onSelect = (sf1) second;
                i84 state = (xq2) fourth;
                ImageLoaderNode viewModel = (ImageLoaderNode) third;
                sz box = (sz) receiver;
                re0 composer = (re0) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                box.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Only templates for which py1.l(medium, value.c.j) holds are kept, and that
                    // filtered list decides the empty case below.
                    TemplateGalleryFields value = (TemplateGalleryFields) state.getValue();
                    Iterable templates = value.b;
                    ArrayList list = new ArrayList<>();
                    for (Object item : templates) {
                        if (py1.l(((Template) item).medium, value.c.j)) {
                            list.add(item);
                        }
                    }
                    // Loading shows az.t, Failed shows content built by f4 (tag 28) over the view
                    // model, and an empty filtered list shows az.u; otherwise
                    // TemplatesScreenContent.d gets the list. For example, a Loaded state where no
                    // template passes the filter shows az.u.
                    if (((TemplateGalleryFields) state.getValue()).a == LoadStatus.Loading) {
                        composer.X(-457030540);
                        TemplatesScreenContent.a(az.t, composer, 6);
                        composer.p(false);
                    } else if (((TemplateGalleryFields) state.getValue()).a == LoadStatus.Failed) {
                        composer.X(-457026726);
                        TemplatesScreenContent.a(wo.O(1990910296, new f4(28, viewModel), composer), composer, 6);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.X(-457007439);
                        TemplatesScreenContent.a(az.u, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-456986479);
                        TemplatesScreenContent.d(list, imageLoader, onSelect, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 6: {
                // Kind 6 slots are the text state, a manager, the text value whose b field is the
                // selection, and offsets. The receiver is the modifier to extend, and this kind
                // returns a modifier instead of Unit.
                c64 textState = (c64) first;
                h82 manager = (h82) second;
                nh4 value = (nh4) third;
                long selection = value.b;
                vx2 offsets = (vx2) fourth;
                nn2 baseModifier = (nn2) receiver;
                re0 composer = (re0) rawComposer;
                ((Integer) rawChanged).getClass();
                composer.X(-84507373);
                // The am0 holder wrapping the mf0.w boolean is recreated whenever g reports that
                // boolean changed.
                boolean flag = ((Boolean) composer.j(mf0.w)).booleanValue();
                boolean flagChanged = composer.g(flag);
                Object holderValue = composer.L();
                if (flagChanged || holderValue == empty) {
                    holderValue = new am0(flag);
                    composer.h0(holderValue);
                }
                am0 holder = (am0) holderValue;
                // allowed is 0 only when textState.a equals 16, and 1 for any other value.
                int allowed = textState.a == 16L ? 0 : 1;
                nn2 result;
                // All four conditions must hold: the mf0.t value is true, manager.b() holds, oi4.c
                // accepts the selection, and allowed is 1. Otherwise kn2.b is returned.
                if ((Boolean) ((a82) (qz4) composer.j(mf0.t)).a.getValue() && manager.b() && oi4.c(selection) && allowed != 0) {
                    composer.X(-707487962);
                    jh text = value.a;
                    oi4 range = new oi4(selection);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.L();
                    if (holderChanged || effect == empty) {
                        // The ml effect (tag 20) over the holder is passed to pn0.n together with
                        // the text and the wrapped selection range.
                        effect = new ml(20, null, holder);
                        composer.h0(effect);
                    }
                    pn0.n(text, range, (gg1) effect, composer);
                    // The b6 block (tag 7) is rebuilt when any of its five inputs changes, and it
                    // is attached to baseModifier through wx1.T.
                    boolean changed = composer.h(holder) | composer.h(offsets) | composer.f(value) | composer.h(manager) | composer.f(textState);
                    Object modifierValue = composer.L();
                    if (changed || modifierValue == empty) {
                        b6 block = new b6(holder, offsets, value, manager, textState, 7);
                        composer.h0(block);
                        modifierValue = block;
                    }
                    result = wx1.T(baseModifier, (sf1) modifierValue);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = modifier;
                }
                composer.p(false);
                return result;
            }
            default: {
                // Any kind outside 0 to 6 lands here. The slots are two callbacks, a controller
                // and shared config, and the receiver holds the constraints.
                sf1 onPrimary = (sf1) first;
                sf1 onSecondary = (sf1) second;
                ws2 controller = (ws2) third;
                SharedAppState config = (SharedAppState) fourth;
                uz constraints = (uz) receiver;
                re0 composer = (re0) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                constraints.getClass();
                // Uses the same fill rule as kind 3: 4 if f reports the constraints changed, 2 if
                // not, applied only when the mask-6 bits are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    // wide is cleared when cw0.a ranks constraints.b() below
                    // ShellScreens.widthBreakpoint. For example, a result of -1 gives the narrow
                    // layout.
                    if (cw0.a(constraints.b(), ShellScreens.widthBreakpoint) < 0) {
                        wide = false;
                    }
                    sz4 insets;
                    if (wide) {
                        composer.X(1430767632);
                        fq4 systemInsets = kz1.t(composer);
                        // 0x30 | 6 is 54. The wide layout wraps the system insets in ab2 with that
                        // value, while the narrow layout passes the insets unchanged.
                        insets = new ab2(systemInsets, 0x30 | 6);
                        composer.p(false);
                    } else {
                        composer.X(1430895817);
                        insets = kz1.t(composer);
                        composer.p(false);
                    }
                    // Both lambdas given to wz1.c capture wide, so a change in width alters what
                    // each of them receives.
                    wz1.c(null, null, wo.O(-125372208, new d92(onPrimary, onSecondary, wide), composer), null, null, 0, 0L, 0L, insets, wo.O(-1133665082, new wt4(wide, controller, config, onPrimary, onSecondary), composer), composer, 805306752, 251);
                }
                return unit;
            }
        }
    }

    /**
     * Kind-5 constructor. state is stored in fourth and viewModel in third, the reverse of the
     * parameter order, and case 5 reads them that way.
     */
    public ScreenContentLambda(fj3 imageLoader, sf1 onSelect, xq2 state, ImageLoaderNode viewModel) {
        kind = 5;
        first = imageLoader;
        second = onSelect;
        fourth = state;
        third = viewModel;
    }

    /**
     * Same as the kind-first constructor but takes kind last. The slots are stored in parameter
     * order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
