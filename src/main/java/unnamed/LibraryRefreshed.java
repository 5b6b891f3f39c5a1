package unnamed;

/** The library answered a shown-again event (refreshed or not). */
public final class LibraryRefreshed {
}
