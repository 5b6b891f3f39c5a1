package unnamed;

/** Where the billing screen's current payment or subscription stands; each phase is one class. */
public interface BillingPhase {
}
