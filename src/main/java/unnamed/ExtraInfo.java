package unnamed;

/** A library item's download in progress; while one is present the viewer shows a progress bar and disables download. */
public final class ExtraInfo implements java.io.Serializable {
}
