/*
 * Task whose a method does one of four jobs, chosen by variant. Variant 0 starts a credit package
 * purchase: if a payment is due, it records it in state and stops. Otherwise it resolves the
 * catalog's provider ids to PaymentProvider entries and then hands a choice to viewModel.e, stores
 * it for selection, or reports that no provider is available. Variant 1 marks a plan as
 * subscribing and launches SubscribeToPlanBlock. Variant 2 reads from dq1 until it stops, then
 * closes the connection with codes chosen by the outcome. Any other variant forwards a Template to
 * an sf1.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.billing.CreditCatalog;
import com.syvavex.studio.feature.billing.CreditPackage;
import com.syvavex.studio.feature.billing.PaymentDetail;
import com.syvavex.studio.feature.billing.SubscribeToPlanBlock;
import com.syvavex.studio.feature.billing.SubscriptionPlan;
import com.syvavex.studio.feature.templates.Template;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReaderTask implements qf1 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * Variant 2 constructor: the connection goes into argument and the reader into target, the
     * reverse of the parameter order.
     */
    public ReaderTask(aq1 connection, dq1 reader) {
        this.variant = 2;
        this.argument = connection;
        this.target = reader;
    }

    /**
     * i selects the branch in a, and obj and obj2 must match that branch's casts: ListHolder and
     * CreditPackage for 0, ListHolder and SubscriptionPlan for 1, aq1-style fields for 2, and sf1
     * and Template for any other value.
     */
    public ReaderTask(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = iq4.a;
        switch (this.variant) {
            case 0: {
                ListHolder viewModel = (ListHolder) this.target;
                CreditPackage pack = (CreditPackage) this.argument;
                l84 stateFlow = viewModel.e;
                BillingUiState billingUiState = (BillingUiState) stateFlow.getValue();
                CreditCatalog creditCatalog = null;
                // Nothing happens while busy is set in state or viewModel.l() returns true.
                if (billingUiState.busy != null || viewModel.l()) {
                    return unit;
                }
                // Due payments are looked up with the time from viewModel.d. When r90.S0 yields
                // one, it is written into state and creditCatalog stays null, so the method ends
                // at the next check.
                PaymentDetail paymentDetail = (PaymentDetail) r90.S0(billingUiState.getPaymentsDueAt(((Number) viewModel.d.a()).longValue()));
                if (paymentDetail == null) {
                    creditCatalog = billingUiState.catalog;
                } else {
                    Object current;
                    // Compare-and-set loop: it re-reads the state and retries j until no other
                    // update slips in between, so each copy is built from the latest value.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.j(current, BillingUiState.copy((BillingUiState) current, false, false, null, null, null, false, null, 0, false, false, null, null, null, null, false, paymentDetail, null, 98303)));
                }
                // Also stops when no payment is due but the state holds no catalog.
                if (creditCatalog == null) {
                    return unit;
                }
                Iterable providerIds = creditCatalog.providers;
                List providers;
                // Without provider ids, providers falls back to EmptyList.INSTANCE, and e is later called with
                // a null provider.
                if (providerIds == null) {
                    providers = EmptyList.INSTANCE;
                } else {
                    ArrayList known = new ArrayList();
                    // Each id takes the first PaymentProvider in PaymentProvider.o with an equal j. Unknown ids are
                    // dropped.
                    for (String id : (Iterable<String>) providerIds) {
                        Iterator it = PaymentProvider.o.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (((PaymentProvider) match).j.equals(id)) {
                                break;
                            }
                        }
                        PaymentProvider provider = (PaymentProvider) match;
                        if (provider != null) {
                            known.add(provider);
                        }
                    }
                    ArrayList offerable = new ArrayList();
                    Iterator it3 = known.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // Providers excluded by the package are removed before r90.g1 is applied
                        // with ServiceEntryComparator(11).
                        if (!pack.excludedProviders.contains(((PaymentProvider) next).j)) {
                            offerable.add(next);
                        }
                    }
                    providers = r90.g1(offerable, new ServiceEntryComparator(11));
                }
                PaymentMethodChoice selection = new PaymentMethodChoice(pack, providers);
                // Outcomes after filtering: with no id list the selection goes straight to e; an
                // empty filtered list sets the billing_error_unavailable message; exactly one
                // provider goes to e with its id; two or more are stored in state as the pending
                // selection.
                if (providerIds == null) {
                    viewModel.e(selection, null);
                    return unit;
                } else if (providers.isEmpty()) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.j(current, BillingUiState.copy((BillingUiState) current, false, false, null, null, null, false, null, 0, false, false, null, null, null, null, false, null, Integer.valueOf(R.string.billing_error_unavailable), 65535)));
                    return unit;
                } else {
                    // With several providers the selection is placed into state for a later choice
                    // instead of calling e.
                    if (providers.size() != 1) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.j(current, BillingUiState.copy((BillingUiState) current, false, false, null, null, null, false, null, 0, false, false, null, null, selection, null, false, null, null, 126975)));
                        return unit;
                    }
                    viewModel.e(selection, ((PaymentProvider) r90.f1(providers)).j);
                    return unit;
                }
            }
            case 1: {
                ListHolder viewModel = (ListHolder) this.target;
                SubscriptionPlan plan = (SubscriptionPlan) this.argument;
                l84 stateFlow = viewModel.e;
                // Same guard as variant 0: a busy state or viewModel.l() makes the call do
                // nothing.
                if (((BillingUiState) stateFlow.getValue()).busy != null || viewModel.l()) {
                    return unit;
                }
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, BillingUiState.copy((BillingUiState) current, false, false, null, null, null, false, null, 0, false, false, null, new Subscribing(plan.id), null, null, false, null, null, 129023)));
                ig0.X(vs.t(viewModel), null, null, new SubscribeToPlanBlock(viewModel, plan, null), 3);
                return unit;
            }
            case 2: {
                aq1 connection = (aq1) this.argument;
                dq1 reader = (dq1) this.target;
                // Both codes start as INTERNAL_ERROR, and these reach connection.b if an exception
                // other than IOException leaves the try.
                b31 connectionCode = b31.INTERNAL_ERROR;
                b31 streamCode = b31.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first call, with true, must return true or the preface error is raised.
                    // After that, b is called with false until it returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                    // A normal end reports NO_ERROR for the connection and CANCEL for streams. An
                    // IOException switches both codes to PROTOCOL_ERROR and is passed on as the
                    // cause.
                    connectionCode = b31.NO_ERROR;
                    streamCode = b31.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = b31.PROTOCOL_ERROR;
                    streamCode = b31.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on each outcome. connection.b receives the codes and
                    // the failure before the reader is given to q25.b.
                    connection.b(connectionCode, streamCode, failure);
                    q25.b(reader);
                }
                return unit;
            }
            default:
                ((sf1) this.target).b((Template) this.argument);
                return unit;
        }
    }
}
