package unnamed;

/** Navigation route without arguments: the create-account screen of the auth graph. */
public final class CreateAccountRoute {
    public static final CreateAccountRoute INSTANCE = new CreateAccountRoute();

    private CreateAccountRoute() {
    }
}
