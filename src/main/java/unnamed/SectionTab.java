package unnamed;

/** A tab of a segmented row; the tabs are enum constants and are keyed on their ordinal. */
public interface SectionTab {
    int ordinal();
}
