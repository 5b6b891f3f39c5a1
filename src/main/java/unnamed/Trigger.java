package unnamed;

/** Something a coroutine fires once it runs (UpdateCheckContinuation case 0). */
public interface Trigger {
    void fire();
}
