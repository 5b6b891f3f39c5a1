/*
 * Busy state naming the plan being subscribed to; equality and hash follow the plan id alone.
 */
package unnamed;

/** Busy subscribing to the plan with this id. */
public final class Subscribing implements BusyState {
    public final String planId;

    public Subscribing(String planId) {
        // Throws NullPointerException on a null id, so equals and hashCode never meet null.
        planId.getClass();
        this.planId = planId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subscribing && ((Subscribing) other).planId.equals(this.planId);
    }

    @Override
    public int hashCode() {
        return planId.hashCode();
    }

    @Override
    public String toString() {
        return "Subscribing(planId=" + planId + ")";
    }
}
