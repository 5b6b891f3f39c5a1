package unnamed;

/**
 * What the billing screen is busy with while a request runs (buying a package, subscribing to a
 * plan, cancelling a payment or the subscription); null in the state when idle.
 */
public interface BusyState {
}
