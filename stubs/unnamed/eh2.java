// Stand-in for R8-merged Compose statics; so far c, the image loader's AsyncImage: an ImageView
// that the loader fills with the image of model, scaled as contentScale says, with the
// description for accessibility; t, Compose runtime's empty snapshot thread local map; a, the
// text context menu's item maker (q: one menu item as a clickable line of text).
// n, the library's item viewer (app code in LibraryEffects); app screens merged in: e, the billing
// screen, l, the library item's info sheet.
package unnamed;

import android.widget.ImageView;

public final class eh2 {
    private eh2() {
    }

    public static void c(Object model, String contentDescription, fj3 imageLoader, nn2 modifier, wh0 contentScale,
                         re0 composer, int changed) {
        ImageView view = composer.startViewNode(ImageView::new);
        view.setScaleType(contentScale.scaleType);
        // A load starts only when the model changes, not on every recomposition.
        if (!java.util.Objects.equals(view.getTag(), model)) {
            view.setTag(model);
            view.setImageDrawable(null);
            imageLoader.enqueue(model, view);
        }
        nn2 base = modifier == null ? kn2.b : modifier;
        if (contentDescription != null) {
            base = base.e(new nn2.Description(contentDescription));
        }
        composer.currentNode().setModifier(base);
        composer.end(true);
    }

    public static final kj4 t = new kj4(new long[0], new Object[0]);

    /** A dialog's title text (headline style). */
    public static void w(String text, DrawScope composer, int changed) {
        ai4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.consume(ro4.a)).h, composer, 0, 0, 0x1FFFE);
    }

    /** A dialog's body text (body style). */
    public static void q(String text, DrawScope composer, int changed) {
        ai4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.consume(ro4.a)).k, composer, 0, 0, 0x1FFFE);
    }

    public static final ContextMenuItems a = new ContextMenuItems();

    /** Compose foundation's text context menu items. */
    public static final class ContextMenuItems {
        /** One item: its label as a line of text that runs onClick; the leading icon is carried. */
        public void q(String label, Boolean enabled, ei0 scope, hg1 leadingIcon, qf1 onClick, DrawScope composer, int changed) {
            ai4.b(label, new nn2.Click(enabled == null || enabled, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }

    /** The library info sheet's section label (a small secondary text). */
    public static void k(String label, re0 composer, int changed) {
        ai4.b(label, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).n, composer, 0, 0, 131066);
    }

    /** The library info sheet's row: the label, then the value (in the error colour when highlighted). */
    public static void m(String label, String value, boolean highlight, re0 composer, int changed, int defaults) {
        k(label, composer, 0);
        ai4.b(value, null, highlight ? ((ga0) composer.j(ia0.a)).w : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).k, composer, 0, 0, 131066);
    }

    /** Compose UI's activeChild of a focus node: the stand-in's focus nodes have no focused child. */
    public static xb1 P(xb1 node) {
        return null;
    }

    /**
     * The library item's info sheet: a dialog (a bottom sheet in the original) holding the info
     * column (ContentLambda2 case 9: prompt, model name, date, expiry) in the theme's colours;
     * dismissing it runs onDismiss.
     */
    public static void l(com.syvavex.studio.feature.library.LibraryItem item, String modelName, ComposerState2 onDismiss,
                         re0 composer, int changed) {
        ga0 colors = (ga0) composer.j(ia0.a);
        composer.dialog(onDismiss, new ContentLambda2(item, modelName, colors, 9));
    }

    /**
     * The billing screen (BillingRoute) in a scrolling column: the credit balance, the active or
     * pending subscription card (ContentLambda2 cases 2 and 3) and the cancel confirmation, the
     * credit packs to buy and the plans to subscribe to (ReaderTask variants 0 and 1), the payment
     * provider choice of a pack, the last message, the payment phase of a started checkout
     * (ScreenContentLambda2 case 4) and a close button that runs onClose; a checkout page the view
     * model starts opens in the browser. A load shows a spinner, a failed load a retry.
     */
    public static void e(ListHolder viewModel, ComposerState2 onClose, nn2 modifier, re0 composer, int changed) {
        BillingUiState state = (BillingUiState) ka.k(viewModel.e, composer).getValue();
        po4 typography = (po4) composer.j(ro4.a);
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(12f, true, new AlignmentSpec(2, (byte) 0)), null));
        composer.currentNode().setModifier(wx1.p0(n25.D(modifier == null ? kn2.b : modifier, n25.B(composer), true), 16f));
        boolean idle = state.busy == null;
        if (state.loading) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(Sizing.size(kn2.b, 32f), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.end(false);
        } else if (state.loadFailed) {
            composer.startReplaceGroup(2);
            ai4.b(vw1.G(com.syvavex.studio.R.string.billing_error_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 0x1FFFE);
            ka.g(vw1.G(com.syvavex.studio.R.string.billing_retry, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }, null, false, true, composer, 0, 28);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            java.text.NumberFormat integers = java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault());
            if (state.balance != null) {
                ai4.b(vw1.H(com.syvavex.studio.R.string.billing_plan_credits, new Object[]{integers.format(state.balance.credits)}, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0x1FFFE);
            }
            com.syvavex.studio.feature.billing.SubscriptionState subscription = state.subscription;
            if (subscription != null && subscription.subscription != null) {
                composer.startReplaceGroup(4);
                card(new ContentLambda2(state, subscription.subscription, viewModel, 2), composer);
                if (state.confirmCancelSubscription) {
                    ka.f(vw1.G(com.syvavex.studio.R.string.billing_subscription_cancel, composer), (kotlin.jvm.functions.Function0) () -> {
                        viewModel.cancelSubscription();
                        return kotlin.Unit.INSTANCE;
                    }, null, false, idle, composer, 0, 4);
                }
                composer.end(false);
            }
            if (subscription != null && subscription.pending != null) {
                composer.startReplaceGroup(5);
                card(new ContentLambda2(state, subscription.pending, viewModel, 3), composer);
                composer.end(false);
            }
            com.syvavex.studio.feature.billing.CreditCatalog catalog = state.catalog;
            if (catalog != null) {
                java.text.NumberFormat price = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
                for (Object item : catalog.packages) {
                    com.syvavex.studio.feature.billing.CreditPackage pack = (com.syvavex.studio.feature.billing.CreditPackage) item;
                    composer.startGroup(pack.id.hashCode());
                    offer(vw1.H(com.syvavex.studio.R.string.billing_plan_credits, new Object[]{integers.format(pack.credits)}, composer),
                            price.format(pack.usd), new ReaderTask(0, viewModel, pack), idle, composer);
                    composer.end(false);
                }
                if (catalog.plans != null) {
                    for (Object item : catalog.plans) {
                        com.syvavex.studio.feature.billing.SubscriptionPlan plan = (com.syvavex.studio.feature.billing.SubscriptionPlan) item;
                        composer.startGroup(plan.id.hashCode() + 1);
                        offer(plan.name + " \u00b7 " + vw1.H(com.syvavex.studio.R.string.billing_plan_credits, new Object[]{integers.format(plan.credits)}, composer),
                                price.format(plan.usd), new ReaderTask(1, viewModel, plan), idle, composer);
                        composer.end(false);
                    }
                }
            }
            // The payment history: each credit-pack payment, then the subscription payments.
            java.text.NumberFormat usd = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
            for (Object item : state.payments) {
                com.syvavex.studio.feature.billing.PaymentDetail payment = (com.syvavex.studio.feature.billing.PaymentDetail) item;
                composer.startGroup(payment.id.hashCode() + 2);
                ai4.b(vw1.H(com.syvavex.studio.R.string.billing_plan_credits, new Object[]{integers.format(payment.creditsToAdd)}, composer)
                        + " \u00b7 " + usd.format(payment.priceAmount) + " \u00b7 " + payment.status,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                composer.end(false);
            }
            if (!state.subscriptionPayments.isEmpty()) {
                ai4.b(vw1.G(com.syvavex.studio.R.string.billing_subscription_history_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.h, composer, 0, 0, 0x1FFFE);
                for (Object item : state.subscriptionPayments) {
                    com.syvavex.studio.feature.billing.SubscriptionPaymentEntry entry = (com.syvavex.studio.feature.billing.SubscriptionPaymentEntry) item;
                    composer.startGroup(entry.paymentId.hashCode() + 3);
                    ai4.b(state.resolvePlanName(entry.planId) + " \u00b7 " + (entry.amountUsd != null ? usd.format(entry.amountUsd) : "") + " \u00b7 " + entry.status,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    composer.end(false);
                }
            }
            PaymentMethodChoice choice = state.methodChoice;
            if (choice != null) {
                composer.startReplaceGroup(6);
                for (Object item : choice.providers) {
                    PaymentProvider provider = (PaymentProvider) item;
                    composer.startGroup(provider.ordinal());
                    ka.g(provider.j, (kotlin.jvm.functions.Function0) () -> {
                        viewModel.e(choice, provider.j);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, true, composer, 0, 28);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
        }
        if (state.pendingBlock != null) {
            // An open unpaid payment blocks a new purchase: the open-payment notice (ScreenContent's dialog text).
            composer.startReplaceGroup(9);
            com.syvavex.studio.feature.billing.PaymentDetail block = state.pendingBlock;
            w(vw1.G(com.syvavex.studio.R.string.billing_open_title, composer), composer, 0);
            q(vw1.G(com.syvavex.studio.R.string.billing_open_body, composer), composer, 0);
            // Its buttons: continue the payment's checkout, cancel the payment (asked first), close.
            ka.g(vw1.G(com.syvavex.studio.R.string.billing_continue_checkout, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.continuePayment(block);
                return kotlin.Unit.INSTANCE;
            }, null, false, true, composer, 0, 28);
            ka.g(vw1.G(com.syvavex.studio.R.string.billing_payment_cancel, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.requestCancelPayment(block);
                return kotlin.Unit.INSTANCE;
            }, null, false, true, composer, 0, 28);
            ka.g(vw1.G(com.syvavex.studio.R.string.billing_close, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.closePayment();
                return kotlin.Unit.INSTANCE;
            }, null, false, true, composer, 0, 28);
            composer.end(false);
        }
        if (state.confirmCancelPayment != null) {
            // The question before an open payment is cancelled: its "Cancel payment" confirms.
            composer.startReplaceGroup(10);
            com.syvavex.studio.feature.billing.PaymentDetail payment = state.confirmCancelPayment;
            ka.f(vw1.G(com.syvavex.studio.R.string.billing_payment_cancel, composer), (kotlin.jvm.functions.Function0) () -> {
                viewModel.cancelPayment(payment);
                return kotlin.Unit.INSTANCE;
            }, null, false, true, composer, 0, 4);
            composer.end(false);
        }
        if (state.message != null) {
            composer.startReplaceGroup(7);
            ai4.b(vw1.G(state.message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0x1FFFE);
            composer.end(false);
        }
        RemoteState polled = (RemoteState) ka.k(viewModel.poller.getStateView(), composer).getValue();
        if (viewModel instanceof BillingViewModel && !(polled instanceof RemoteState.Idle)) {
            composer.startReplaceGroup(8);
            java.util.List plans = state.catalog != null ? state.catalog.plans : null;
            new ScreenContentLambda2(phase(polled, state), viewModel, new BillingFormatter(plans), 4).invoke(lq3.INSTANCE, composer, 0);
            composer.end(false);
        }
        ka.g(vw1.G(com.syvavex.studio.R.string.billing_close, composer), onClose, null, false, true, composer, 0, 28);
        composer.end(true);
        // Each checkout page the view model starts is opened in the browser.
        android.content.Context context = composer.context;
        composer.launchedEffect(new Object[]{viewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.getCheckoutUrls().collect((url, emitted) -> {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                        // No browser on the device; the poll still runs and can be checked again.
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The billing screen's payment phase for where the checkout's polling stands: awaiting the
     * payment until one is read, checking it while it is open or being confirmed, paid with its
     * credits, the subscription active under its plan's name, cancelled, failed, or unresolved.
     */
    private static BillingPhase phase(RemoteState polled, BillingUiState state) {
        if (polled instanceof RemoteState.Polling) {
            com.syvavex.studio.feature.billing.PaymentDetail detail = ((RemoteState.Polling) polled).getDetail();
            return detail == null ? new AwaitingPhase() : new CheckingPhase(detail);
        } else if (polled instanceof RemoteState.Pending) {
            return new CheckingPhase(((RemoteState.Pending) polled).getDetail());
        } else if (polled instanceof RemoteState.Done) {
            return new PaidPhase(new PaidPhase.Receipt(((RemoteState.Done) polled).getDetail().creditsToAdd));
        } else if (polled instanceof RemoteState.Subscribed) {
            return new SubscriptionActivePhase(state.resolvePlanName(((RemoteState.Subscribed) polled).getPlanId()));
        } else if (polled instanceof RemoteState.Cancelled) {
            return new CancelledPhase();
        } else if (polled instanceof RemoteState.Error) {
            return new FailedPhase();
        } else if (polled instanceof RemoteState.Failed) {
            return new UnresolvedPhase(((RemoteState.Failed) polled).getStale());
        }
        return IdlePhase.INSTANCE;
    }

    /** A billing card: content (a two-argument composable) in a padded column on the surface colour. */
    private static void card(gg1 content, re0 composer) {
        CardComponents.card(new Dimension(-1745099661, (kotlin.jvm.functions.Function3) (scope, c, f) -> content.f(c, 0), false),
                composer, 6);
    }

    /** One pack or plan to buy: its title and price, and a buy button (enabled while idle) that runs onBuy. */
    private static void offer(String title, String price, kotlin.jvm.functions.Function0 onBuy, boolean idle, re0 composer) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new kq3(new SpacedArrangement(8.0F, true, new AlignmentSpec(2, (byte) 0)), null));
        composer.currentNode().setModifier(t24.a);
        ai4.b(title, new WeightSpec(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC);
        ai4.b(price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        ka.f(vw1.G(com.syvavex.studio.R.string.billing_buy, composer), onBuy, null, false, idle, composer, 0, 4);
        composer.end(true);
    }

    /** The library's full-screen item viewer (the app's own composable; see LibraryEffects.viewer). */
    public static void n(sf1 itemAt, int initialPage, q82 dependencies, LibraryOperation pendingAction, l44 snackbarHost,
                         sf1 onPageChange, qf1 onClose, sf1 onSave, sf1 onShare, sf1 onDelete, re0 composer, int changed) {
        LibraryEffects.viewer(itemAt, initialPage, dependencies, pendingAction, snackbarHost, onPageChange, onClose, onSave,
                onShare, onDelete, composer, changed);
    }
}
