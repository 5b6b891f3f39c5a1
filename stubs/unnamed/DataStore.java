// Stand-in for a Compose snapshot observer's scope key: the text context menu keys its data and
// positioner reads by one each.
package unnamed;

public class DataStore {
}
