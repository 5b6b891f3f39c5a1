package unnamed;

/** Why a submission is refused: A reference lies under a restricted path of the app's own host, where the model cannot fetch it. */
public final class ReferenceNotPublic {
    public static final ReferenceNotPublic INSTANCE = new ReferenceNotPublic();

    private ReferenceNotPublic() {
    }
}
