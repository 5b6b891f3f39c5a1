package unnamed;

/**
 * The composer's media kind chips: kind 0 picks images, kind 1 videos, and hands the kind to
 * onKindChange.
 */
public final class KindClickHandler implements ComposerState2 {
    public final int kind;
    public final Continuation3 onKindChange;

    public KindClickHandler(int kind, Continuation3 onKindChange) {
        this.kind = kind;
        this.onKindChange = onKindChange;
    }

    @Override
    public final Object invoke() {
        onKindChange.invoke(kind == 0 ? ItemKind.Image : ItemKind.Video);
        return kotlin.Unit.INSTANCE;
    }
}
