package unnamed;

/**
 * Navigation route without arguments: a single object, serialized under the name
 * "com.syvavex.studio.CreateRoute" (SwitchProvider(21) builds its descriptor).
 */
public final class CreateRoute {
    public static final CreateRoute INSTANCE = new CreateRoute();

    private CreateRoute() {
    }
}
