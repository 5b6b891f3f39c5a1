// Stand-in for a posted player event delivery (merged lambda: kind, event, event flag).
package unnamed;

public final class i41 implements Runnable {
    public final int kind;
    public final Object event;
    public final int eventFlag;

    public i41(int kind, Object event, int eventFlag) {
        this.kind = kind;
        this.event = event;
        this.eventFlag = eventFlag;
    }

    /** The stand-in player has no event listeners, so the delivery reaches no one. */
    @Override
    public final void run() {
    }
}
