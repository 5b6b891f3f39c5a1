package unnamed;

import java.util.Collections;

/**
 * Merged no-argument lambdas; id selects the body. Id 10 gives the image loader one
 * (fetcher factory, data type) pair for its component registry. Id 22 runs the reference section's
 * add action and then the host's callback.
 */
public final class DeferredTask implements ComposerState2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DeferredTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public DeferredTask(Object first, boolean flag, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                // Stores the block's result in the holder (first) for the caller to read.
                ((ResultHolder) this.first).value = ((ComposerState2) this.second).invoke();
                return UnitValue.INSTANCE;
            case 10:
                return Collections.singletonList(new h53(this.first, this.second));
            case 22:
                // The action (second), then the host's own callback (first), e.g. closing the menu.
                ((ComposerState2) this.second).invoke();
                ((ComposerState2) this.first).invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + this.id + " has no body yet");
        }
    }
}
