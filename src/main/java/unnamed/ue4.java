package unnamed;

/** The template gallery's load states as the templates screen names them (see LoadStatus). */
public final class ue4 {
    public static final LoadStatus Loading = LoadStatus.Loading;
    public static final LoadStatus Failed = LoadStatus.Failed;
    public static final LoadStatus Loaded = LoadStatus.Loaded;

    private ue4() {
    }
}
