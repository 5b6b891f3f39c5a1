package unnamed;

/** What a credit pack purchase is started with: the payment provider's id (host; null: the server's default). */
public final class LaunchArgs {
    public final String host;

    public LaunchArgs(String host) {
        this.host = host;
    }
}
