package unnamed;

/** Why a submission is refused: References were given to a model that takes none. */
public final class ReferenceNotAccepted {
    public static final ReferenceNotAccepted INSTANCE = new ReferenceNotAccepted();

    private ReferenceNotAccepted() {
    }
}
