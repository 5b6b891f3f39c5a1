package unnamed;

/** A text the UI shows, kept as resources until it is drawn (see TextResources.resolve). */
public interface TextResource {
}
