package unnamed;

/** Where the template gallery's load stands. */
public enum LoadStatus {
    Loading,
    Failed,
    Loaded
}
