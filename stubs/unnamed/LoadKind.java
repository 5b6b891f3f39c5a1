// Stand-in for androidx.paging's LoadType.
package unnamed;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
