// Stand-in for androidx.paging's viewport hint as a hint filter sees it.
package unnamed;

public abstract class FilterCandidate extends PagingHint {
}
