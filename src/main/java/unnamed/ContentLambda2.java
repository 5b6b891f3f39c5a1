/*
 * Holds an index and three captured values and, when gg1.f is called, runs one of twenty-one
 * bodies picked by that index. Most bodies take the re0 composer as the first argument and an
 * Integer of change bits as the second; some emit UI inline (an image box with an overlaid
 * control, a modifier-wrapped box, subscription panels, a library item's detail column, update
 * buttons), the rest forward the captured values to another composable. Indices 13 and 14 take two
 * Floats instead. The constructor used decides which slot each captured value lands in, and each
 * case casts the slots to its own types.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.billing.PendingSubscription;
import com.syvavex.studio.feature.billing.SubscriptionView;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.templates.Template;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class ContentLambda2 implements gg1 {
    /**
     * Values 0 to 19 select a case in f; any other value runs the default NavRail body.
     */
    public final int index;
    /**
     * The three slots are untyped; each case casts them, so a value of the wrong type fails with
     * ClassCastException when f runs rather than when the lambda is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    // The index selects which composable body this lambda runs.
    @Override
    public final Object f(Object first, Object second) {
        kn2 modifier = kn2.b;
        // he0.a is the marker that composer.L() returns for a slot nothing has been stored in yet;
        // each remembered value below is rebuilt and stored with h0 only when L gives this marker
        // or a tracked input has changed.
        jp4 empty = he0.a;
        Object arg0 = this.arg0;
        kotlin.Unit unit = iq4.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.index) {
            case 0: {
                fj3 imageLoader = (fj3) arg1;
                ComposerState2 onClick = (ComposerState2) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                // The body runs only when O, given bit 0 of changed and whether its low two bits
                // differ from 2, returns true; otherwise R is called and this pass emits nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t71 fillModifier = t24.c;
                    // The box's background color is field C of the ga0 read through ia0.a, with
                    // pn0.z passed alongside.
                    nn2 background = ContentMatcher.m(fillModifier, ((ga0) composer.j(ia0.a)).C, pn0.z);
                    qh2 measurePolicy = iz.c(t5.l, false);
                    int hash = Long.hashCode(composer.T);
                    b83 locals = composer.l();
                    nn2 materialized = wx1.j0(composer, background);
                    ee0.d.getClass();
                    lf0 factory = de0.b;
                    // a0 opens a layout node; after S picks k(factory) or k0(), the kz1 calls hand
                    // the measure policy, locals, hash and materialized modifier to the composer
                    // under de0 keys. Cases 1 and 9 repeat this same sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, locals);
                    kz1.u(composer, hash, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, materialized);
                    // The image is emitted first and the ContentMatcher.h control second, so the
                    // control comes later in the box's child order.
                    eh2.c(this.arg0, null, imageLoader, fillModifier, wh0.b, composer, 12586032);
                    kv alignment = t5.n;
                    // The control calls onClick, is aligned with t5.n through tz.a.a and passed
                    // through wx1.p0 with 8.0f.
                    ContentMatcher.h(onClick, wx1.p0(tz.a.a(modifier, alignment), 8.0f), false, null, null, null, xy.t, composer, 805306368, 508);
                    // Closes the box node opened by a0 once both children are in.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                nn2 baseModifier = (nn2) arg0;
                Pair2 pair = (Pair2) arg1;
                Dimension content = (Dimension) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The z3 wrapping pair is built on the first pass only, and the stored
                    // instance is reused on later passes.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new z3(pair, 1);
                        composer.h0(remembered);
                    }
                    nn2 modified = n25.x(baseModifier, (Continuation3) remembered);
                    // Same node sequence as case 0, but iz.c gets true here instead of false.
                    qh2 measurePolicy = iz.c(t5.l, true);
                    int hash = Long.hashCode(composer.T);
                    b83 locals = composer.l();
                    nn2 materialized = wx1.j0(composer, modified);
                    ee0.d.getClass();
                    lf0 factory = de0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, locals);
                    kz1.u(composer, hash, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, materialized);
                    je3.p(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                BillingUiState billingUiState = (BillingUiState) arg0;
                SubscriptionView subscriptionView = (SubscriptionView) arg1;
                ListHolder listHolder = (ListHolder) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String plan = subscriptionView.planId;
                    String status = subscriptionView.status;
                    ai4.b(billingUiState.resolvePlanName(plan), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).h, composer, 0, 0, 131070);
                    // Only the exact status "cancelling" picks the cancelling text; every other
                    // status reads as active, even though the cancel button below appears only for
                    // "active".
                    eh2.q(vw1.G(ContentMatcher.l(status, "cancelling") ? R.string.billing_subscription_status_cancelling : R.string.billing_subscription_status_active, composer), composer, 0);
                    // Credits are formatted as a grouped whole number in the default locale, so
                    // 1500 becomes "1,500" under US English.
                    Object[] creditArgs = {NumberFormat.getIntegerInstance(Locale.getDefault()).format(subscriptionView.creditsPerPeriod)};
                    // getClass() only dereferences the string, throwing NullPointerException if it
                    // were null.
                    creditArgs[0].getClass();
                    eh2.q(vw1.H(R.string.billing_plan_credits, creditArgs, composer), composer, 0);
                    Number periodEnd = subscriptionView.currentPeriodEnd;
                    // A null currentPeriodEnd opens an empty group, so no renew or end line is
                    // drawn.
                    if (periodEnd == null) {
                        composer.X(-1979313022);
                    } else {
                        composer.X(-1979313021);
                        // When g is true the "ends" text is shown, otherwise "renews". The date is
                        // in the MEDIUM style, and periodEnd is read as epoch milliseconds.
                        int periodText = subscriptionView.cancelAtPeriodEnd ? R.string.billing_subscription_ends : R.string.billing_subscription_renews;
                        Object[] dateArgs = {DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(new Date(periodEnd.longValue()))};
                        dateArgs[0].getClass();
                        eh2.q(vw1.H(periodText, dateArgs, composer), composer, 0);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer.p(false);
                    if (ContentMatcher.l(status, "active")) {
                        composer.X(-1978933860);
                        // The label switches when billingUiState.busy matches CancellingSubscription.a. The button is
                        // enabled only while l is null.
                        boolean cancelling = ContentMatcher.l(billingUiState.busy, CancellingSubscription.a);
                        String cancelLabel = vw1.G(cancelling ? R.string.billing_cancelling : R.string.billing_subscription_cancel, composer);
                        // h reports whether listHolder differs from the one recorded on the last
                        // pass; if so, or on the first pass, a new bound reference to
                        // requestCancelSubscription is stored, so the button calls the current
                        // holder.
                        boolean changedHolder = composer.h(listHolder);
                        Object onCancel = composer.L();
                        if (changedHolder || onCancel == empty) {
                            BoundMethodRef cancelReference = new BoundMethodRef(0, listHolder, ListHolder.class, "requestCancelSubscription", "requestCancelSubscription()V", 0, 6);
                            composer.h0(cancelReference);
                            onCancel = cancelReference;
                        }
                        // cancelling is also passed as the fourth argument, and the button is
                        // enabled only when busy is null, so it stays disabled during any busy
                        // state, not only cancellation.
                        ka.g(cancelLabel, (ComposerState2) (rg1) onCancel, null, cancelling, billingUiState.busy == null, composer, 0, 4);
                    } else {
                        composer.X(-1995348081);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                BillingUiState billingUiState = (BillingUiState) arg0;
                PendingSubscription pendingSubscription = (PendingSubscription) arg1;
                ListHolder listHolder = (ListHolder) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The resolved plan name fills the pending-subscription string's single format
                    // argument.
                    ai4.b(vw1.H(R.string.billing_subscription_pending, new Object[]{billingUiState.resolvePlanName(pendingSubscription.planId)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String checkoutLabel = vw1.G(R.string.billing_continue_checkout, composer);
                    // Bitwise | makes both h and f run on every pass; the checkout callback is
                    // rebuilt when either listHolder or pendingSubscription changes.
                    boolean changedArgs = composer.h(listHolder) | composer.f(pendingSubscription);
                    Object onCheckout = composer.L();
                    if (changedArgs || onCheckout == empty) {
                        // je built with 8 captures both values; unlike the cancel button, the
                        // fourth argument of ka.g is fixed false here.
                        onCheckout = new je(8, listHolder, pendingSubscription);
                        composer.h0(onCheckout);
                    }
                    // Checkout is enabled only while billingUiState.busy is null.
                    ka.g(checkoutLabel, (ComposerState2) onCheckout, null, false, billingUiState.busy == null, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ((Integer) second).getClass();
                // Forwarding cases like this only cast second to Integer, so a null or non-Integer
                // second throws before the callee runs; zw1.M gets a per-callee constant. Here
                // arg2 is passed before arg1.
                eh2.e((ListHolder) arg0, (ComposerState2) arg2, (nn2) arg1, (re0) first, zw1.M(9));
                return unit;
            }
            case 5: {
                ((Integer) second).getClass();
                xy.g((nn2) arg0, (TextState) arg1, (Dimension) arg2, (re0) first, zw1.M(385));
                return unit;
            }
            case 6: {
                ((Integer) second).getClass();
                wx1.w((ReferenceImagesState) arg0, (fj3) arg1, (Continuation3) arg2, (re0) first, zw1.M(1));
                return unit;
            }
            case 7: {
                ((Integer) second).getClass();
                wx1.t((ModelParameter) arg0, (Map) arg1, (gg1) arg2, (re0) first, zw1.M(1));
                return unit;
            }
            case 8: {
                ((Integer) second).getClass();
                // As in case 4, arg2 precedes arg1 in the callee's parameter list.
                a22.n((q82) arg0, (ComposerState2) arg2, (nn2) arg1, (re0) first, zw1.M(9));
                return unit;
            }
            case 9: {
                LibraryItem libraryItem = (LibraryItem) arg0;
                String modelName = (String) arg1;
                ga0 colorScheme = (ga0) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column is padded by 20.0f after n25.D is applied with the value from
                    // n25.B.
                    nn2 columnModifier = ig0.c0(wx1.p0(n25.D(modifier, n25.B(composer), true), 20.0f));
                    ra0 measurePolicy = pa0.a(new am(12.0f, true, new q3(2, (byte) 0)), t5.x, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    b83 locals = composer.l();
                    nn2 materialized = wx1.j0(composer, columnModifier);
                    ee0.d.getClass();
                    lf0 factory = de0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, locals);
                    kz1.u(composer, hash, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, materialized);
                    // The prompt heading and its ComposeLambdaDispatcher body are emitted only
                    // when l94.H0 returns false for the prompt; otherwise only an empty group is
                    // opened.
                    if (!l94.H0(libraryItem.prompt)) {
                        composer.X(-547413257);
                        eh2.k(vw1.G(R.string.library_info_prompt, composer), composer, 0);
                        ex1.e(null, wo.O(-1142256792, new ComposeLambdaDispatcher(2, libraryItem, colorScheme), composer), composer, 48);
                    } else {
                        composer.X(-561762568);
                    }
                    composer.p(false);
                    eh2.m(vw1.G(R.string.library_info_model, composer), modelName, false, composer, 0, 4);
                    // vs.a is called with colorScheme.B between the model and date rows, and again
                    // before the expiry row.
                    vs.a(null, 0.0f, colorScheme.B, composer, 0, 3);
                    // The DateFormat (MEDIUM date, SHORT time) is created on the
                    // first pass only and reused after that.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The format uses the default locale in effect when it was first created,
                        // since the stored instance is reused.
                        remembered = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
                        composer.h0(remembered);
                    }
                    DateFormat dateFormat = (DateFormat) remembered;
                    String dateLabel = vw1.G(R.string.library_info_date, composer);
                    // createdAt is passed to Date as epoch milliseconds.
                    String format = dateFormat.format(new Date(libraryItem.createdAt));
                    format.getClass();
                    eh2.m(dateLabel, format, false, composer, 0, 4);
                    Long expiresAt = libraryItem.expiresAt;
                    // The current time is read on every run of this body, so the expiry day count
                    // is recomputed each time.
                    long currentTimeMillis = System.currentTimeMillis();
                    Integer days = null;
                    if (expiresAt != null) {
                        long remaining = expiresAt.longValue() - currentTimeMillis;
                        // remaining is milliseconds until expiry; dividing by 8.64E7 and rounding
                        // up gives the day count, so 90,000,000 ms left gives about 1.04 and then
                        // 2, while any time at or past expiry gives 0.
                        days = remaining <= 0 ? 0 : Integer.valueOf((int) Math.ceil(remaining / 8.64E7d));
                    }
                    // The expiry row appears only for a downloadable item with a non-null
                    // expiresAt; an already expired item still shows it, with 0 days.
                    if (!libraryItem.isDownloadable() || days == null) {
                        composer.X(-561762568);
                    } else {
                        composer.X(-546336565);
                        vs.a(null, 0.0f, colorScheme.B, composer, 0, 3);
                        String expiresLabel = vw1.G(R.string.library_info_expires, composer);
                        String expiresText;
                        // 0 days uses the fixed "today" string; any other count uses the plural
                        // resource with days as both quantity and argument.
                        if (days.intValue() == 0) {
                            composer.X(-546141327);
                            expiresText = vw1.G(R.string.library_expiring_today, composer);
                            composer.p(false);
                        } else {
                            composer.X(-546032641);
                            expiresText = vw1.x(R.plurals.library_expiring_days, days, new Object[]{days}, composer);
                            composer.p(false);
                        }
                        // The third argument is true when at most one day remains, that is for 0
                        // or 1.
                        eh2.m(expiresLabel, expiresText, days.intValue() <= 1, composer, 0, 0);
                    }
                    // This p(false) closes the expiry group, and the p(true) after it closes the
                    // column node opened by a0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                ((Integer) second).getClass();
                eh2.l((LibraryItem) arg0, (String) arg1, (ComposerState2) arg2, (re0) first, zw1.M(385));
                return unit;
            }
            case 11: {
                ((Integer) second).getClass();
                ContextElementHelper.a((fa2) arg0, (oa2) arg1, (ComposerState2) arg2, (re0) first, zw1.M(7));
                return unit;
            }
            case 12: {
                ((Integer) second).getClass();
                tv1.d((yr2) arg0, (hr3) arg1, (Dimension) arg2, (re0) first, zw1.M(385));
                return unit;
            }
            case 13: {
                zj0 scope = (zj0) arg0;
                av3 target = (av3) arg1;
                yr2 state = (yr2) arg2;
                float value = (Float) first;
                ((Float) second).getClass();
                // Only first's value is used; second is cast but otherwise ignored. A new et2
                // holding value, target and state is handed to ig0.X on scope with 3 as its last
                // argument.
                ig0.X(scope, null, null, new et2(value, target, state, null), 3);
                return unit;
            }
            case 14: {
                al3 accumulator = (al3) arg0;
                hu3 converter = (hu3) arg1;
                fu3 source = (fu3) arg2;
                float value = (Float) first;
                ((Float) second).getClass();
                // accumulator.j holds the amount applied so far, so only the gap between value and
                // j is sent on, converted by d then h into the long delta.
                long delta = converter.h(converter.d(value - accumulator.j));
                hu3 inner = source.a;
                // inner.c reports what it took of delta; that result is converted back by g then
                // d, and only that part is added to j.
                float consumed = converter.d(converter.g(inner.c(inner.k, delta, 1)));
                // If d, h and g were identities, j = 10 and value = 25 would send 15; if c took 5,
                // j would become 15 and the next call would send the remaining gap again.
                accumulator.j += consumed;
                return unit;
            }
            case 15: {
                ((Integer) second).getClass();
                vw1.c((gg1) arg0, (Dimension) arg1, (c23) arg2, (re0) first, zw1.M(1));
                return unit;
            }
            case 16: {
                ((Integer) second).getClass();
                // SupportViewModel comes from arg2 and fj3 from arg1, the reverse of slot order.
                xy.l((SupportUiState) arg0, (SupportViewModel) arg2, (fj3) arg1, (re0) first, zw1.M(1));
                return unit;
            }
            case 17: {
                ((Integer) second).getClass();
                TemplatesScreenContent.c((Template) arg0, (fj3) arg1, (ComposerState2) arg2, (re0) first, zw1.M(1));
                return unit;
            }
            case 18: {
                ((Integer) second).getClass();
                TemplatesScreenContent.d((ArrayList) arg0, (fj3) arg1, (Continuation3) arg2, (re0) first, zw1.M(1));
                return unit;
            }
            case 19: {
                UpdateState updateState = (UpdateState) arg0;
                UpdateChecker updateChecker = (UpdateChecker) arg1;
                ComposerState2 openPermissionSettings = (ComposerState2) arg2;
                re0 composer = (re0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // UpdateAvailable and UpdateFailed both show an update button with different
                    // content; PermissionNeeded shows the permission settings button; Downloading and
                    // UpdateStarting show nothing.
                    if (ContentMatcher.l(updateState, UpdateAvailable.INSTANCE)) {
                        composer.X(-1396859131);
                        boolean changedChecker = composer.h(updateChecker);
                        Object onUpdate = composer.L();
                        if (changedChecker || onUpdate == empty) {
                            // The reference calls updateChecker.update and is rebuilt only when
                            // updateChecker changes; the UpdateFailed branch builds one with the
                            // same target and method but a different last constructor value, kept
                            // in its own group.
                            BoundMethodRef updateReference = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "update", "update()V", 0, 28);
                            composer.h0(updateReference);
                            onUpdate = updateReference;
                        }
                        ContentMatcher.h((ComposerState2) (rg1) onUpdate, null, false, null, null, null, wx1.m, composer, 805306368, 510);
                        composer.p(false);
                    } else if (updateState instanceof UpdateFailed) {
                        composer.X(-1396855356);
                        boolean changedChecker = composer.h(updateChecker);
                        Object onUpdate = composer.L();
                        if (changedChecker || onUpdate == empty) {
                            BoundMethodRef updateReference = new BoundMethodRef(0, updateChecker, UpdateChecker.class, "update", "update()V", 0, 29);
                            composer.h0(updateReference);
                            onUpdate = updateReference;
                        }
                        ContentMatcher.h((ComposerState2) (rg1) onUpdate, null, false, null, null, null, wx1.n, composer, 805306368, 510);
                        composer.p(false);
                    } else if (ContentMatcher.l(updateState, PermissionNeeded.INSTANCE)) {
                        composer.X(-1396850769);
                        // The permission button calls the captured openPermissionSettings
                        // directly, with no stored reference.
                        ContentMatcher.h(openPermissionSettings, null, false, null, null, null, wx1.o, composer, 805306368, 510);
                        composer.p(false);
                    } else if ((updateState instanceof Downloading) || ContentMatcher.l(updateState, UpdateStarting.INSTANCE)) {
                        composer.X(-1396845827);
                        composer.p(false);
                    } else {
                        // Any other state closes an empty group, calls e75.a() and returns null
                        // instead of unit.
                        composer.X(-1396860352);
                        composer.p(false);
                        e75.a();
                        return null;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ((Integer) second).getClass();
                // Runs for any index outside 0 to 19.
                ShellScreens.NavRail((ws2) arg0, (SharedAppState) arg1, (nn2) arg2, (re0) first, zw1.M(1));
                return unit;
            }
        }
    }

    /**
     * Stores i2 as the index and the three values in slot order.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.index = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Stores obj2 in arg2 and obj3 in arg1, the reverse of the other two constructors, so a caller
     * must order the values for this overload accordingly.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = obj3;
    }

    /**
     * The plain form: i is the index and the values fill arg0, arg1 and arg2 in order.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
