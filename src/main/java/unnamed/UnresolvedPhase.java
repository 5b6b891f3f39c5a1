package unnamed;

/** The payment could not be confirmed; stale when it has waited too long to check again. */
public final class UnresolvedPhase implements BillingPhase {
    public final boolean stale;

    public UnresolvedPhase(boolean stale) {
        this.stale = stale;
    }
}
