/*
 * Continuation frame for Owner's suspending code: invokeStep stores the value it is resumed with
 * in result, sets the sign bit of label, and re-enters owner.resumeTask with this same frame.
 */
package unnamed;

public final class ResumableTask extends SuspendFrame {
    public final Owner owner;
    public java.lang.Object result;
    public OwnerState state;
    public int label;

    public ResumableTask(Owner coroutines, SuspendFrame completion) {
        super(completion);
        owner = coroutines;
    }

    @Override
    public final java.lang.Object invokeStep(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeTask(this);
    }
}
