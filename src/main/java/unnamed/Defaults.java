package unnamed;

public abstract class Defaults {
    public static final Dimension defaultContent;
    // The default instance of ProviderType, which SwitchProvider kind 3 hands out.
    public static final ProviderType DEFAULT = new ProviderType();
    // Compose UI's default window properties holder; SecurityFlags only loads it.
    public static final DefaultConfig CONFIG = new DefaultConfig();
    // The HTTP client builder's default policy, set again on the update client (StateHolder kind 16).
    public static final Object DEFAULT_POLICY = new Object();
    // The media player's default image decoder factory; the media stand-in decodes nothing, so it
    // is only a token.
    public static final Object DEFAULT_FACTORY = new Object();

    static {
        // This is built once when the class loads and is shared by every reader.
        defaultContent = new Dimension(-1092249270, rc0.l, false);
    }
}
