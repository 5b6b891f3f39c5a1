/*
 * PaymentStatus value with a non-null id. Two instances are equal when ContentMatcher.matches
 * accepts their ids, the hash is the id's hash, and the text form is CancellingPayment(id=...).
 */
package unnamed;

public final class CancellingPaymentId implements PaymentStatus {
    public final String id;

    public CancellingPaymentId(String id) {
        id.getClass(); // Validate non-null
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancellingPaymentId)) return false;
        CancellingPaymentId other1 = (CancellingPaymentId) other;
        return ContentMatcher.matches(this.id, other1.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("CancellingPayment(id=", this.id, ")");
    }
}
