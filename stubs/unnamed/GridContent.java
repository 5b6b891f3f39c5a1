// Stand-in for Compose foundation's LazyGridIntervalContent: the items a lazy grid declares (keyed like a list's).
package unnamed;

/** A lazy grid's declared items with their keys. */
public class GridContent extends ListContent {
}
