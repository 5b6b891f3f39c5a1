package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Function0 serving several captured blocks, chosen by kind: 7 picks a keyed option row (the
 * key goes to the selection callback) and 8 an option item; both then close the picker.
 */
public final class AnimationScope implements ComposerState2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AnimationScope(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds hand the picked value on, then close the picker.
        ((Function1) second).invoke(third);
        ((Function0) first).invoke();
        return Unit.INSTANCE;
    }

    /** Runs the block (the suspend wrapper in CacheClearContinuation hands on to it). */
    public Object execute() {
        return invoke();
    }
}
