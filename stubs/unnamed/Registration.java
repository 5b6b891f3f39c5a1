// Stand-in for the activity's lazily made registration that it keeps through a().i(...).
package unnamed;

public final class Registration {
    /** As Compose UI's TextInputSession: the text input service and platform service it was started from. */
    public final SourceHolder service;
    public final Listener platformService;

    public Registration() {
        this(null, null);
    }

    public Registration(SourceHolder service, Listener platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
