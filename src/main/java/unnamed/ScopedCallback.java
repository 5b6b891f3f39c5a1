package unnamed;

/**
 * A click of the library item's action row: hands the item to the row's callback (kind 1 the
 * download action, kind 2 the continue action).
 */
public final class ScopedCallback implements ComposerState2 {
    public final Object item;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ScopedCallback(Object item, kotlin.jvm.functions.Function1 callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
