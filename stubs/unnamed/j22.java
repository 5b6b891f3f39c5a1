// Stand-in for Compose foundation's KeyboardActions(onDone = ...): defaults tells which actions
// were left out (62: all but onDone); the text field runs onDone on the IME's done action.
package unnamed;

public final class j22 {
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onDone;

    public j22(int defaults, kotlin.jvm.functions.Function1 onDone) {
        this.defaults = defaults;
        this.onDone = onDone;
    }
}
