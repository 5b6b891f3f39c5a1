/*
 * Implements hg1's three-argument d by switching on the screenId fixed at construction. Most cases
 * take a scope, a composer and an int flag word, test the flags through composer.O, and then
 * either emit one piece of content, usually a string resource passed to ai4.b, or call composer.R;
 * those cases return iq4.a. Cases 3, 4 and 8 instead measure a child and return measureScope's
 * result, and cases 5, 6 and 7 return a label or modifier built between composer.X and
 * composer.p(false).
 */
package unnamed;

import com.syvavex.studio.R;

// Grouped composable and layout lambdas; screenId selects which one runs.
public final class ScreenContent implements hg1 {
    public final int screenId;

    public ScreenContent(final int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object d(final Object contentHolder, final Object screenNumber, final Object state) {
        switch (this.screenId) {
            // Every screenId without its own case, including negative values and anything above
            // 28, lands here and shows the generate_failure_dismiss text.
            default: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                // flags 0x10 give false, while 0x11 or 0 give true. The same test recurs in every
                // flag-checking case here except case 0, which uses wider masks.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // All text cases pass the same trailing arguments to ai4.b; only the string
                    // resource, read through vw1.G with the composer, differs between them.
                    ai4.b(vw1.G(R.string.generate_failure_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    // Taken when composer.O returns false, so no text is emitted on this call.
                    composer.R();
                }
                // iq4.a is what every content-emitting case returns, on both branches.
                return iq4.a;
            }
            // Cases 21 to 28 differ only in the string id; 21 and 24 both show billing_close, and
            // 19 and 22 both show billing_continue_checkout, so editing one of a pair leaves the
            // other unchanged.
            case 28: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.generate_param_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 27: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.auth_captcha_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 26: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 25: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 24: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 23: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_payment_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 22: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_continue_checkout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 21: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            // Uses an o52 scope and eh2.w for a title instead of ai4.b; the flag test is the same
            // as in the text cases.
            case 20: {
                final o52 scope = (o52)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    eh2.w(vw1.G(R.string.billing_subscription_history_title, composer), composer, 0);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 19: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.billing_continue_checkout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            // Builds a node with its own measure policy and puts a title and then a body text
            // inside it.
            case 18: {
                final o52 scope = (o52)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The policy comes from pa0.a with am(4.0f, true, ...) and t5.x; the same node
                    // sequence in cases 1 and 2 uses iz.c(t5.p, false) instead.
                    final ra0 measurePolicy = pa0.a(new am(4.0f, true, new q3(2, (byte)0)), t5.x, composer, 6);
                    // The hash of composer.T taken here is written later through kz1.u with de0.g,
                    // before the node contents are emitted.
                    final int hashCode = Long.hashCode(composer.T);
                    final b83 localMap = composer.l();
                    final nn2 modifier = wx1.j0(composer, kn2.b);
                    final lf0 nodeFactory = de0.b;
                    // Node sequence shared by cases 18, 2 and 1: composer.a0, then k with de0.b
                    // when composer.S is true and k0 otherwise, then five kz1 writes keyed by
                    // de0.f, e, g, h and d, then the contents, and finally composer.p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, localMap);
                    kz1.u(composer, hashCode, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, modifier);
                    eh2.w(vw1.G(R.string.billing_open_title, composer), composer, 0);
                    eh2.q(vw1.G(R.string.billing_open_body, composer), composer, 0);
                    // Ends with p(true), where cases 5 to 7 end with p(false).
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            // Cases 9 to 17 are account and auth texts of the same shape; 11 and 12 both show
            // account_contact_support.
            case 17: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.auth_forgot_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 16: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.auth_create_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 15: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_delete_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 14: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_privacy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 13: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_terms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 12: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_contact_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 11: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_contact_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 10: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 9: {
                final lq3 scope = (lq3)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ai4.b(vw1.G(R.string.account_delete_keep, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            // Measures the child with the constraints' a value as given and passes the placeable's
            // j and k unchanged to measureScope.Q, together with v11.j, z2(14) and z(placeable,
            // 2).
            case 8: {
                final sh2 measureScope = (sh2)contentHolder;
                final y83 placeable = ((mh2)screenNumber).e(((sg0)state).a);
                return measureScope.Q(placeable.j, placeable.k, v11.j, new z2(14), new z(placeable, 2));
            }
            // Returns the incoming modifier extended with one built from a cb that the composer
            // keeps for the current value.
            case 7: {
                final nn2 modifier = (nn2)contentHolder;
                final re0 composer = (re0)screenNumber;
                ((Integer)state).intValue();
                composer.X(-2126899193);
                final long value = ((ri4)composer.j(si4.a)).a;
                final boolean changed = composer.e(value);
                Object remembered = composer.L();
                // A new cb is built and stored with composer.h0 when changed is true or the slot
                // read by composer.L still holds he0.a; otherwise the stored cb is reused.
                if (changed || remembered == he0.a) {
                    remembered = new cb(value, 0);
                    composer.h0(remembered);
                }
                // The remembered cb is what wx1.S is built from, and modifier.e chains the result
                // onto the incoming modifier.
                final nn2 result = modifier.e(wx1.S(kn2.b, (sf1)remembered));
                composer.p(false);
                return result;
            }
            // Returns the label text for a PickerOption; a null option falls back to
            // R.string.account_language_device instead of throwing.
            case 6: {
                final PickerOption language = (PickerOption)contentHolder;
                final re0 composer = (re0)screenNumber;
                ((Integer)state).intValue();
                composer.X(1039597274);
                int k;
                if (language != null) {
                    k = language.k;
                }
                else {
                    k = R.string.account_language_device;
                }
                // vw1.G reads the chosen id through the composer, the same lookup the text cases
                // use.
                final String label = vw1.G(k, composer);
                composer.p(false);
                return label;
            }
            // Same label lookup for a ThemeMode, using its k field, with no null fallback.
            case 5: {
                final ThemeMode item = (ThemeMode)contentHolder;
                final re0 composer = (re0)screenNumber;
                ((Integer)state).intValue();
                // getClass on a null item throws NullPointerException before anything is read from
                // the composer.
                item.getClass();
                composer.X(1435476825);
                final String label = vw1.G(item.k, composer);
                composer.p(false);
                return label;
            }
            // Cases 4 and 3 mirror each other: both take twice the inset off one size, measure,
            // then report the size without that total and hand the inset to y2.
            case 4: {
                final sh2 measureScope = (sh2)contentHolder;
                final mh2 measurable = (mh2)screenNumber;
                final sg0 constraints = (sg0)state;
                // inset is the int measureScope.T gives for 10.0f, doubled into totalInset.
                final int inset = measureScope.T(10.0f);
                final long constraintsValue = constraints.a;
                final int totalInset = inset * 2;
                final y83 placeable = measurable.e(tg0.i(0, totalInset, constraintsValue));
                // The reported second size is placeable.k minus totalInset: if T gives 25,
                // totalInset is 50 and a placeable with k of 300 reports 250, while j passes
                // through unchanged.
                return measureScope.p0(placeable.j, placeable.k - totalInset, v11.j, new y2(inset, 0, placeable));
            }
            case 3: {
                final sh2 measureScope = (sh2)contentHolder;
                final mh2 measurable = (mh2)screenNumber;
                final sg0 constraints = (sg0)state;
                final int inset = measureScope.T(10.0f);
                final long constraintsValue = constraints.a;
                final int totalInset = inset * 2;
                final y83 placeable = measurable.e(tg0.i(totalInset, 0, constraintsValue));
                // Here totalInset goes first to tg0.i and comes off j instead of k, and y2 gets 1
                // where case 4 passes 0.
                return measureScope.p0(placeable.j - totalInset, placeable.k, v11.j, new y2(inset, 1, placeable));
            }
            // Cases 2 and 1 build the same node around yf3.a with 24.0f and 2.0f; case 2 wraps
            // t24.a with wx1.p0 and 16.0f and takes a v42 scope, case 1 uses t24.c and an sa0
            // scope.
            case 2: {
                final v42 scope = (v42)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final nn2 padded = wx1.p0(t24.a, 16.0f);
                    final qh2 measurePolicy = iz.c(t5.p, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final b83 localMap = composer.l();
                    final nn2 modifier = wx1.j0(composer, padded);
                    final lf0 nodeFactory = de0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, localMap);
                    kz1.u(composer, hashCode, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, modifier);
                    yf3.a(t24.g(kn2.b, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            case 1: {
                final sa0 scope = (sa0)contentHolder;
                final re0 composer = (re0)screenNumber;
                final int intValue = (int)state;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final t71 fillModifier = t24.c;
                    final qh2 measurePolicy = iz.c(t5.p, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final b83 localMap = composer.l();
                    final nn2 modifier = wx1.j0(composer, fillModifier);
                    final lf0 nodeFactory = de0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kz1.H(composer, de0.f, measurePolicy);
                    kz1.H(composer, de0.e, localMap);
                    kz1.u(composer, hashCode, de0.g);
                    kz1.F(composer, de0.h);
                    kz1.H(composer, de0.d, modifier);
                    // Same call as in case 2; only the modifier the node is built with differs.
                    yf3.a(t24.g(kn2.b, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
            // Takes no scope; it folds the result of composer.f(item) into the flags before the
            // flag test.
            case 0: {
                final ei0 item = (ei0)contentHolder;
                final re0 composer = (re0)screenNumber;
                int intValue = (int)state;
                // Runs only when bits 0x6 are both clear: f true ORs in 4, f false ORs in 2, so
                // flags 0 with f false become 2.
                if ((intValue & 0x6) == 0x0) {
                    int changedBits;
                    if (composer.f(item)) {
                        changedBits = 4;
                    }
                    else {
                        changedBits = 2;
                    }
                    intValue |= changedBits;
                }
                // Mask 0x13 and target 0x12 add bit 0x2 to the usual test: flags 2 give true,
                // while flags 0x12 skip the adjustment above and give false, so composer.R runs
                // instead.
                if (composer.O(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The item's c field goes to py1.m along with the built modifier and pn0.z.
                    iz.a(py1.m(t24.c(wx1.r0(kn2.b, 0.0f, gi0.g, 1).e(t24.a), gi0.f), item.c, pn0.z), composer, 0);
                }
                else {
                    composer.R();
                }
                return iq4.a;
            }
        }
    }
}
