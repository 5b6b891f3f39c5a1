// Stand-in for the image loader's CachePolicy (memory, disk and network cache use); callers only
// name it.
package unnamed;

public enum g20 {
}
