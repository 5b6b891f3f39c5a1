package unnamed;

/** A busy state about one payment (e.g. cancelling it). */
public interface PaymentStatus extends BusyState {
}
