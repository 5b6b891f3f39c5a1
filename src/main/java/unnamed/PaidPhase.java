package unnamed;

/** The payment is done; receipt holds the credits it added. */
public final class PaidPhase implements BillingPhase {
    public final Receipt receipt;

    public PaidPhase(Receipt receipt) {
        this.receipt = receipt;
    }

    /** What a finished payment brought: amount credits. */
    public static final class Receipt {
        public final long amount;

        public Receipt(long amount) {
            this.amount = amount;
        }
    }
}
