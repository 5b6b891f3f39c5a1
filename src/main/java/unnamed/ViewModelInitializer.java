package unnamed;

/**
 * A view-model initializer, chosen by kind: 0 builds the library view model from its dependencies
 * (the creation extras it is given are not needed).
 */
public final class ViewModelInitializer implements sf1 {
    public final Object captured;
    public final int kind;

    public ViewModelInitializer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object extras) {
        return new LibraryViewModel((q82) captured);
    }
}
